/*
 * Drives a fresh host through typed lines with the map's Stade set directly, then reads what the
 * player is shown. At Stade 3, sleep attempts at night bring ambient sounds, blindness and
 * screens. At Stade 2, or by day at Stade 3, nothing at all is printed.
 */
package net.mcreator.thesnowguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.client.Minecraft;

/** Trying to sleep at night from phase 3 on now and then brings a scare; otherwise nothing happens. */
class SleepScareTest {
	private static long count(List<String> lines, String prefix) {
		return lines.stream().filter(line -> line.startsWith(prefix)).count();
	}

	@Test
	void fromPhaseThreeByNightSleepingFlashesScreamers() {
		Host host = Host.start();
		TheSnowGuardModVariables.MapVariables.get(host.level()).Stade = 3;
		List<String> seen = new ArrayList<>();
		// Each attempt scares only sometimes, so it retries up to 200 times from time 14000 and
		// stops at the first screen opened.
		for (int i = 0; i < 200 && count(seen, "screen: open") == 0; i++) {
			host.exec("time set 14000");
			seen.addAll(host.exec("sleep 1 64 1"));
		}
		// The 300 extra ticks let every opened screen close, so opens and closes balance when
		// counted.
		seen.addAll(host.exec("tick 300"));
		assertTrue(seen.stream().anyMatch(line -> line.matches("sound: the_snow_guard:(murmure|respiration) AMBIENT .*")), seen::toString);
		assertTrue(seen.contains("effect: minecraft:blindness 60 1"), seen::toString);
		assertTrue(count(seen, "screen: open") > 1);
		assertEquals(count(seen, "screen: open"), count(seen, "screen: close"));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void belowPhaseThreeOrByDayNothingHappens() {
		Host host = Host.start();
		TheSnowGuardModVariables.MapVariables.get(host.level()).Stade = 2;
		host.exec("time set 14000");
		for (int i = 0; i < 300; i++)
			assertEquals(List.of(), host.exec("sleep 1 64 1"));
		TheSnowGuardModVariables.MapVariables.get(host.level()).Stade = 3;
		// 25000 % 24000 is 1000, so the hour is morning of the next day although the count passed
		// 24000.
		host.exec("time set 25000");
		for (int i = 0; i < 300; i++)
			assertEquals(List.of(), host.exec("sleep 1 64 1"));
	}
}
