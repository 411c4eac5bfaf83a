/*
 * Asks the host's spawncheck command many times per case whether a mob may spawn at 0 64 0. It
 * compares the counts with ranges wide enough for chance. Biome, day time, the theSnowGuardSpawn
 * rule and reborn_activation are set before each count.
 */
package net.mcreator.thesnowguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;

/** The natural-spawn rules: cold biomes only, by a chance that the game rule, the time of day and the reborn set. */
class NaturalSpawnTest {
	/** How many of that many natural-spawn checks say yes. */
	private static int yes(Host host, String mob, int checks) {
		int count = 0;
		// Each check is a separate command, and it counts only when its whole output is the single
		// line "spawncheck: yes".
		for (int i = 0; i < checks; i++)
			if (host.exec("spawncheck " + mob + " 0 64 0").equals(List.of("spawncheck: yes")))
				count++;
		return count;
	}

	@Test
	void theFirstSnowGuardOnceInAThousandInTheCold() {
		Host host = Host.start();
		host.exec("biome minecraft:snowy_plains");
		int count = yes(host, "the_first_snow_guard", 20000);
		// 20000 checks at 1 in 1000 average 20 yes answers. The bounds of 1 to 59 leave room for
		// chance.
		assertTrue(count > 0 && count < 60, count + " in 20000");
	}

	@Test
	void theApparitionCycleByTheGameRuleAndTheTimeOfDay() {
		Host host = Host.start();
		host.exec("biome minecraft:snowy_taiga");
		host.exec("time set 25000");
		int day = yes(host, "thesnowguardapparitioncycle", 2000);
		host.exec("time set 37000");
		int night = yes(host, "thesnowguardapparitioncycle", 2000);
		// The command echoes the rule's new value, which confirms it is now 4.
		assertEquals(List.of("gamerule: theSnowGuardSpawn 4"), host.exec("gamerule theSnowGuardSpawn 4"));
		int nightAtFour = yes(host, "thesnowguardapparitioncycle", 2000);
		host.exec("gamerule theSnowGuardSpawn 5");
		// At rule 5 not one of 500 checks passes.
		assertEquals(0, yes(host, "thesnowguardapparitioncycle", 500));
		// The ranges centre on 200 of 2000 by day, 400 by night and 1400 by night at rule 4: about
		// 1 in 10, 1 in 5 and 7 in 10.
		assertTrue(day > 100 && day < 300, "day " + day + " in 2000");
		assertTrue(night > 300 && night < 500, "night " + night + " in 2000");
		assertTrue(nightAtFour > 1250 && nightAtFour < 1550, "night at rule 4: " + nightAtFour + " in 2000");
	}

	@Test
	void theRebornBaseOnlyOnceReborn() {
		Host host = Host.start();
		host.exec("biome minecraft:ice_spikes");
		assertEquals(0, yes(host, "thesnowguardrebornbase", 1000));
		// Setting reborn_activation to 1 is what lets the reborn base pass in the same biome.
		TheSnowGuardModVariables.MapVariables.get(host.level()).reborn_activation = 1;
		assertTrue(yes(host, "thesnowguardrebornbase", 1000) > 0);
	}

	@Test
	void neverInPlains() {
		Host host = Host.start();
		// Night time, rule 4 and the reborn flag are all set, but no cold biome is, so none of the
		// three mobs may spawn.
		host.exec("time set 18000");
		host.exec("gamerule theSnowGuardSpawn 4");
		TheSnowGuardModVariables.MapVariables.get(host.level()).reborn_activation = 1;
		for (String mob : List.of("the_first_snow_guard", "thesnowguardapparitioncycle", "thesnowguardrebornbase"))
			assertEquals(0, yes(host, mob, 3000), mob);
	}
}
