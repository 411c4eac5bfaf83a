/*
 * Summons each short-lived mob and ticks the host to just before and just after its moment. It
 * checks for the mob's sound, removal, invisibility, or a summoned snow guard. The phase is
 * written into the map variable Stade, and the after-each step clears the mod's static work queue.
 */
package net.mcreator.thesnowguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.world.entity.Entity;

/** Mobs that show themselves and go on their own. */
class ShortLivedMobsTest {
	@AfterEach
	void forgetQueuedWork() throws ReflectiveOperationException {
		Mobs.forgetQueuedWork();
	}

	/**
	 * True when any line reports the removal of any entity.
	 */
	private static boolean removes(List<String> lines) {
		return lines.stream().anyMatch(line -> line.startsWith("remove:"));
	}

	@Test
	void theFirstSnowGuardMurmursAndLeaves400TicksAfterItsSpawn() {
		Host host = Host.start();
		host.exec("summon the_first_snow_guard 3 64 3");
		// The first 399 ticks bring no murmur and no removal. The next 2 cover tick 400, where
		// both happen.
		List<String> before = host.exec("tick 399");
		assertTrue(before.stream().noneMatch(line -> line.contains("first_murmure")) && !removes(before), before::toString);
		List<String> shown = host.exec("tick 2");
		assertTrue(shown.contains("sound: the_snow_guard:first_murmure VOICE 3.5 64.5 3.5"), shown::toString);
		assertTrue(shown.contains("remove: the_snow_guard:the_first_snow_guard"), shown::toString);
	}

	@Test
	void theTrassesEntityTurnsInvisibleThenLeaves() {
		Host host = Host.start();
		host.exec("summon trassesentity 3 64 3");
		Entity mob = Mobs.find(host, "the_snow_guard:trassesentity");
		// The mob is still visible after 9 ticks and invisible after 10. It then stays 200 more
		// ticks and is removed within the 401 after those.
		host.exec("tick 9");
		assertFalse(mob.m_20145_());
		host.exec("tick 1");
		assertTrue(mob.m_20145_());
		assertFalse(removes(host.exec("tick 200")));
		assertTrue(host.exec("tick 401").contains("remove: the_snow_guard:trassesentity"));
	}

	@Test
	void theApparitionCycleGoes200TicksAfterItsSpawn() {
		Host host = Host.start();
		host.exec("summon thesnowguardapparitioncycle 3 64 3");
		host.exec("tick 199");
		// After 199 ticks it still counts as live.
		assertNotNull(Mobs.find(host, "the_snow_guard:thesnowguardapparitioncycle"));
		host.exec("tick 1");
		// After tick 200 Mobs.find no longer sees it as live, yet its removal line is printed only
		// on the next tick.
		assertNull(Mobs.find(host, "the_snow_guard:thesnowguardapparitioncycle"));
		assertEquals(List.of("remove: the_snow_guard:thesnowguardapparitioncycle"), host.exec("tick 1"));
	}

	@Test
	void theRebornInvLeavesAfter1500TicksAndOnlyALiveOneCallsTheSnowGuard() {
		Host host = Host.start();
		TheSnowGuardModVariables.MapVariables.get(host.level()).Stade = 6;
		for (int i = 0; i < 20; i++) {
			// Twenty inv are placed 4 blocks apart along z at x 200.5 and killed at once.
			host.exec("summon thesnowguardreborninv 200.5 64 " + (i * 4 + 0.5));
			assertTrue(host.exec("attack thesnowguardreborninv 1000").contains("attack: the_snow_guard:thesnowguardreborninv health 0.0"));
		}
		List<String> shown = host.exec("tick 1501");
		// After 1501 ticks none of the dead ones has called the snow guard.
		assertTrue(shown.stream().noneMatch(line -> line.startsWith("spawn: the_snow_guard:thesnowguard ")), shown::toString);
		// Each of forty calls the snow guard 3 times in 10, so none does 1 time in 1.6 million.
		for (int i = 0; i < 40; i++)
			host.exec("summon thesnowguardreborninv -200.5 64 " + (i * 4 + 0.5));
		// The forty living ones stay through 1499 ticks, then all go within the next 2, and at
		// least one calls the snow guard.
		assertFalse(removes(host.exec("tick 1499")));
		shown = host.exec("tick 2");
		assertEquals(40, shown.stream().filter(line -> line.equals("remove: the_snow_guard:thesnowguardreborninv")).count(), shown::toString);
		assertTrue(shown.stream().anyMatch(line -> line.startsWith("spawn: the_snow_guard:thesnowguard ")), shown::toString);
	}

	@Test
	void theRebornSneakyGoesAtOnceBelowPhaseSix() {
		// For phases 0 to 9, the sneaky goes on its first tick below phase 6, and stays otherwise.
		for (int phase = 0; phase <= 9; phase++) {
			Host host = Host.start();
			TheSnowGuardModVariables.MapVariables.get(host.level()).Stade = phase;
			host.exec("summon thesnowguardrebornsneaky 300 64 300");
			boolean gone = host.exec("tick 1").contains("remove: the_snow_guard:thesnowguardrebornsneaky");
			assertEquals(phase < 6, gone, "phase " + phase);
			// A sneaky that stayed must also not be removed in the following 1000 ticks.
			assertTrue(gone || !removes(host.exec("tick 1000")), "phase " + phase);
		}
	}
}
