/*
 * Checks through the host's tab command that the mod's tab lists five items and the vanilla
 * spawn-egg tab gets the mod's two eggs. It also checks that using a given spawn egg spawns its
 * mob.
 */
package net.mcreator.thesnowguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;

/** The mod's tab lists its items, the vanilla spawn-egg tab gets its eggs, and an egg spawns its mob. */
class CreativeTabTest {
	@Test
	void tabsListTheItemsInOrder() {
		Host host = Host.start();
		// The list is compared in order: the mod tab's five entries come first, then the two
		// entries of the vanilla spawn-egg tab.
		assertEquals(List.of("tab: the_snow_guard:snow_guard the_snow_guard:thesnowguard_spawn_egg", "tab: the_snow_guard:snow_guard the_snow_guard:rifle", "tab: the_snow_guard:snow_guard the_snow_guard:bullet",
				"tab: the_snow_guard:snow_guard the_snow_guard:wanted", "tab: the_snow_guard:snow_guard the_snow_guard:thesnowguardrebornbase_spawn_egg",
				"tab: minecraft:spawn_eggs the_snow_guard:thesnowguard_spawn_egg", "tab: minecraft:spawn_eggs the_snow_guard:thesnowguardrebornbase_spawn_egg"), host.exec("tab"));
	}

	@Test
	void aSpawnEggSpawnsItsMob() {
		Host host = Host.start();
		host.exec("give thesnowguard_spawn_egg");
		// Only the start of the spawn line is matched, so the mob's position does not matter.
		assertTrue(host.exec("use").stream().anyMatch(line -> line.startsWith("spawn: the_snow_guard:thesnowguard ")));
	}
}
