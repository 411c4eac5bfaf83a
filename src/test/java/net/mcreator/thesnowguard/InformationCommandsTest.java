/*
 * Summons mobs at chosen distances and checks the chat lines that /globalinformation and
 * /spawnactivity print. The after-each step clears the mod's static work queue.
 */
package net.mcreator.thesnowguard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;

/** /globalinformation and /spawnactivity tell whether one of the mod's mobs is within 500 blocks. */
class InformationCommandsTest {
	@AfterEach
	void forgetQueuedWork() throws ReflectiveOperationException {
		Mobs.forgetQueuedWork();
	}

	@Test
	void globalInformationTellsTheMobsTheDaysAndThePhase() {
		Host host = Host.start();
		// A fresh world has no mob, day 0 and phase 0.
		assertEquals(List.of("chat: No entity detected", "chat: Days 0", "chat:  Phase of entity : 0"), host.exec("/globalinformation"));
		// 48000 ticks are two days, so both counters read 2.
		host.exec("tick 48000");
		host.exec("summon the_snow_guard_stalk 40 64 -40");
		assertEquals(List.of("chat: entity detected", "chat: Days 2", "chat:  Phase of entity : 2"), host.exec("/globalinformation"));
	}

	@Test
	void spawnActivityTellsEachMobItLists() {
		List<String> reborn = List.of("tsgrtp", "tsgrvole", "thesnowguardreborninv", "thesnowguardrebornsneaky");
		List<String> before = List.of("tsgtp", "the_snow_guard_stalk", "thesnowguardsneak", "the_snow_guardinv", "tsgrfolli", "thesnowguardrebornbase", "tsgrs",
				"trassesentity", "thesnowguard", "thesnowguardendormi");
		// Each mob gets a fresh host, so the first /spawnactivity must find nothing and only the
		// mob just summoned can change the answer.
		for (List<String> mobs : List.of(before, reborn))
			for (String mob : mobs) {
				Host host = Host.start();
				// Each at a phase where its spawn keeps it.
				TheSnowGuardModVariables.MapVariables.get(host.level()).Stade = mobs == reborn ? 7 : 3;
				assertEquals(List.of("chat: No entity detected"), host.exec("/spawnactivity"));
				// At 100 64 -100 the mob is about 141 blocks away horizontally, inside the
				// 500-block range.
				host.exec("summon " + mob + " 100 64 -100");
				assertEquals(List.of("chat: entity detected"), host.exec("/spawnactivity"), mob);
			}
		Host host = Host.start();
		// A snow guard 600 blocks out on x is past the range and goes unreported.
		host.exec("summon thesnowguard 600 64 0");
		assertEquals(List.of("chat: No entity detected"), host.exec("/spawnactivity"));
	}
}
