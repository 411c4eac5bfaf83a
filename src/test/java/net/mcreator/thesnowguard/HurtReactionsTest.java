/*
 * Summons the reborn mobs, hits them with the host's attack command, and gathers the kinds of
 * reaction seen over many blows, because each blow picks its reaction at random. Each loop stops
 * once every expected kind has appeared or its try limit runs out, then compares the sets. The
 * phase is written straight into the map variable Stade. The after-each step clears the mod's
 * static work queue.
 */
package net.mcreator.thesnowguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;

/** What the player's blows do to the mobs of the reborn: TSGRS, Tsgrvole and the reborn base. */
class HurtReactionsTest {
	@AfterEach
	void forgetQueuedWork() throws ReflectiveOperationException {
		Mobs.forgetQueuedWork();
	}

	@Test
	void tsgrsHurtAtPhasesSixToEightFliesOffOrTurnsIntoAnotherMob() {
		// Phase 5 is the baseline: one point of damage leaves TSGRS at 499 health, and the attack
		// prints nothing else.
		for (int phase = 5; phase <= 8; phase++) {
			Host host = Host.start();
			TheSnowGuardModVariables.MapVariables.get(host.level()).Stade = phase;
			if (phase == 5) {
				host.exec("summon tsgrs 5 64 5");
				assertEquals(List.of("attack: the_snow_guard:tsgrs health 499.0"), host.exec("attack tsgrs 1"));
				continue;
			}
			Set<String> seen = new HashSet<>();
			// Phases 6 to 8 share the flight, which shows as both the wing sound and three AILES
			// screens. Phase 7 adds a Tsgrvole spawn and phase 8 also a reborn spawn.
			Set<String> expected = new HashSet<>(List.of("wings", "AILES x3"));
			if (phase >= 7)
				expected.add("spawn: the_snow_guard:tsgrvole");
			if (phase == 8)
				expected.add("spawn: the_snow_guard:thesnowguardreborn");
			// Up to 300 fresh TSGRS are each hit once and given 30 ticks for their queued reaction
			// to play out.
			for (int i = 0; i < 300 && !seen.equals(expected); i++) {
				host.exec("summon tsgrs 5 64 5");
				List<String> shown = new ArrayList<>(host.exec("attack tsgrs 1"));
				shown.addAll(host.exec("tick 30"));
				// Every blow removes the TSGRS, whichever reaction it picks.
				assertTrue(shown.contains("remove: the_snow_guard:tsgrs"), shown::toString);
				boolean wings = shown.contains("sound: the_snow_guard:wings AMBIENT 5.5 64.5 5.5");
				if (wings)
					seen.add("wings");
				// This case counts only when the screen both opens and closes three times within
				// the 30 ticks.
				if (shown.stream().filter(line -> line.equals("screen: open AILESScreen the_snow_guard:ailes")).count() == 3
						&& shown.stream().filter(line -> line.equals("screen: close AILESScreen")).count() == 3)
					seen.add("AILES x3");
				// Only spawns at the TSGRS's spot, 5.5 64.0 5.5, count. Cutting at the first space
				// from index 7 keeps "spawn: id".
				shown.stream().filter(line -> line.matches("spawn: the_snow_guard:\\w+ 5\\.5 64\\.0 5\\.5")).forEach(line -> seen.add(line.substring(0, line.indexOf(' ', 7))));
				// Exactly one of the wing sound and a spawn happens per blow: never both, never
				// neither.
				assertTrue(wings != shown.stream().anyMatch(line -> line.startsWith("spawn: ")), shown::toString);
			}
			assertEquals(expected, seen, "phase " + phase);
		}
	}

	@Test
	void tsgrvoleHurtMovesItOrThePlayerBlindsOrSendsItAway() {
		// A single Tsgrvole is hit again while it lives and is summoned anew at 8 64 8 once a blow
		// removes it. Up to 500 blows run until all four kinds are seen.
		Host host = Host.start();
		TheSnowGuardModVariables.MapVariables.get(host.level()).Stade = 6;
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 500 && seen.size() < 4; i++) {
			if (Mobs.find(host, "the_snow_guard:tsgrvole") == null)
				host.exec("summon tsgrvole 8 64 8");
			List<String> shown = new ArrayList<>(host.exec("attack tsgrvole 1"));
			shown.addAll(host.exec("tick 1"));
			for (String line : shown) {
				if (line.startsWith("teleport: the_snow_guard:tsgrvole ") || line.startsWith("teleport: minecraft:player "))
					seen.add(line.substring(0, line.indexOf(' ', 10)));
				// Cutting at the first colon merges removal into "remove" and both effects,
				// blindness or mining fatigue with last field 1 or 2, into "effect".
				if (line.equals("remove: the_snow_guard:tsgrvole") || line.matches("effect: minecraft:(blindness|mining_fatigue) \\d+ [12]"))
					seen.add(line.substring(0, line.indexOf(':')));
			}
		}
		assertEquals(Set.of("teleport: the_snow_guard:tsgrvole", "teleport: minecraft:player", "remove", "effect"), seen);
	}

	@Test
	void rebornBaseHurtDarkensThePlayerByDayAndByNight() {
		// Both times fall on the second day: 25000 is day time 1000 and 37000 is day time 13000,
		// which is night.
		for (String time : List.of("25000", "37000")) {
			Host host = Host.start();
			host.exec("time set " + time);
			// Only the night's first case adds mining fatigue, about 1 blow in 70.
			Set<String> expected = new HashSet<>(Set.of("darkness", "spawn: the_snow_guard:tsgrvole", "teleport: the_snow_guard:thesnowguardrebornbase"));
			if (time.equals("37000"))
				expected.add("mining_fatigue");
			Set<String> seen = new HashSet<>();
			// The limit of 1500 blows gives the rare night case many chances to appear.
			for (int i = 0; i < 1500 && !seen.equals(expected); i++) {
				if (Mobs.find(host, "the_snow_guard:thesnowguardrebornbase") == null)
					host.exec("summon thesnowguardrebornbase 4 64 4");
				for (String line : host.exec("attack thesnowguardrebornbase 1")) {
					// Only durations of 100 to 150 with last field 1 or 2 count. Index 18 is just
					// past "effect: minecraft:", so the effect's bare name is kept.
					if (line.matches("effect: minecraft:(darkness|mining_fatigue) (1[0-4]\\d|150) [12]"))
						seen.add(line.substring(18, line.indexOf(' ', 18)));
					if (line.startsWith("spawn: the_snow_guard:tsgrvole ") || line.startsWith("teleport: the_snow_guard:thesnowguardrebornbase "))
						seen.add(line.substring(0, line.indexOf(' ', 10)));
				}
			}
			assertEquals(expected, seen, "time " + time);
		}
	}
}
