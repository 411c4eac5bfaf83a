/*
 * Drives the overworld clock with the tick, time set and sleep commands, then reads the counters
 * back through the chat lines of /numberofdays and /phaseentity. The expected phase line keeps its
 * two spaces after "chat:".
 */
package net.mcreator.thesnowguard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;

/** The day counter and the phase rise with each day of the overworld. */
class DaysAndPhasesTest {
	@Test
	void eachDayRaisesThePhaseUpToFive() {
		Host host = Host.start();
		for (int day = 1; day <= 3; day++)
			host.exec("tick 24000");
		assertEquals(List.of("chat: Days 3"), host.exec("/numberofdays"));
		// After three days the phase equals the day count.
		assertEquals(List.of("chat:  Phase of entity : 3"), host.exec("/phaseentity"));
		for (int day = 4; day <= 8; day++)
			host.exec("tick 24000");
		assertEquals(List.of("chat: Days 8"), host.exec("/numberofdays"));
		// After eight days the phase reads 5, not 8, so it stops rising at five.
		assertEquals(List.of("chat:  Phase of entity : 5"), host.exec("/phaseentity"));
	}

	@Test
	void aDayCountsOnlyWhenTheDayTimeReachesItsEnd() {
		Host host = Host.start();
		host.exec("time set 23990");
		// From day time 23990, nine ticks reach 23999 and leave the counter at 0. The tenth
		// reaches 24000 and counts the day.
		host.exec("tick 9");
		assertEquals(List.of("chat: Days 0"), host.exec("/numberofdays"));
		host.exec("tick 1");
		assertEquals(List.of("chat: Days 1"), host.exec("/numberofdays"));
	}

	@Test
	void aNightSleptThroughCountsAsADay() {
		Host host = Host.start();
		host.exec("time set 1000");
		// Sleeping at day time 1000 wakes no one and counts no day.
		host.exec("sleep 0 64 0");
		host.exec("tick 101");
		assertEquals(List.of("chat: Days 0"), host.exec("/numberofdays"));
		host.exec("time set 14000");
		host.exec("sleep 0 64 0");
		// At 14000 the sleep goes through: the player wakes within 101 ticks and the day and phase
		// each rise to 1.
		assertEquals(List.of("wake: minecraft:player"), host.exec("tick 101"));
		assertEquals(List.of("chat: Days 1"), host.exec("/numberofdays"));
		assertEquals(List.of("chat:  Phase of entity : 1"), host.exec("/phaseentity"));
	}
}
