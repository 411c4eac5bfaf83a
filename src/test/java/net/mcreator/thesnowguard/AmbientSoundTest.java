/*
 * Checks through the host's biome and tick commands that the mod's ambient sounds repeat in snowy
 * plains, play where the player stands, and stay silent in plains. Each test starts its own host.
 * The after-each step clears the mod's static work queue, so work queued in one world does not run
 * in the next test's ticks.
 */
package net.mcreator.thesnowguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.Host;

/** Ambient sounds play now and then in the snowy biomes, and never elsewhere. */
class AmbientSoundTest {
	@AfterEach
	void forgetQueuedWork() throws ReflectiveOperationException {
		Mobs.forgetQueuedWork();
	}

	/**
	 * Counts output lines for one of the mod's ambient sounds in the AMBIENT category:
	 * anbient_sound_1 to anbient_sound_11, coeur, souffle_lointain or tp. The position after the
	 * category is not checked.
	 */
	private static long ambientSounds(List<String> lines) {
		return lines.stream().filter(line -> line.matches("sound: the_snow_guard:(anbient_sound_([1-9]|1[01])|coeur|souffle_lointain|tp) AMBIENT .*")).count();
	}

	@Test
	void playsInSnowyPlainsAgainAndAgain() {
		Host host = Host.start();
		host.exec("biome minecraft:snowy_plains");
		// The first 20001 ticks give exactly one sound and the next 40002 give at least two, so
		// the sound comes back rather than playing once.
		assertEquals(1, ambientSounds(host.exec("tick 20001")));
		assertTrue(ambientSounds(host.exec("tick 40002")) >= 2);
	}

	@Test
	void playsWhereThePlayerIsWhenItsDelayEnds() {
		Host host = Host.start();
		host.exec("biome minecraft:snowy_plains");
		host.exec("tick 1");
		// The player moves after the first tick, so the sound's position shows where the player is
		// when the delay ends, not where it began.
		host.player().m_6034_(300.5, 64, 0.5);
		List<String> sounds = host.exec("tick 20000").stream().filter(line -> ambientSounds(List.of(line)) == 1).toList();
		assertEquals(1, sounds.size(), sounds::toString);
		assertTrue(sounds.get(0).endsWith(" AMBIENT 300.5 64.5 0.5"), sounds::toString);
	}

	@Test
	void staysSilentInPlains() {
		Host host = Host.start();
		host.exec("biome minecraft:plains");
		assertEquals(0, ambientSounds(host.exec("tick 40000")));
	}
}
