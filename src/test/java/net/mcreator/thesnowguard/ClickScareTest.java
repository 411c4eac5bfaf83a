package net.mcreator.thesnowguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;

/** Right-clicking a block now and then brings a scare, whose screens depend on the phase. */
class ClickScareTest {
	private static List<String> clickUntilAScreenOpens(Host host) {
		List<String> seen = new ArrayList<>();
		// A click opens a screen 1 time in 625 at phase 2 and 1 in 500 at 3, 4 and 9: 12000 clicks all miss with a chance
		// under 5e-9 (6000: 9e-5).
		for (int i = 0; i < 12000 && seen.stream().noneMatch(line -> line.startsWith("screen: open")); i++)
			seen.addAll(host.exec("click 2 64 2"));
		// The extra ticks collect what follows the screen, such as the sound the next assertion
		// looks for.
		seen.addAll(host.exec("tick 100"));
		return seen;
	}

	@Test
	void eachPhaseShowsItsScreamers() {
		Host host = Host.start();
		// Phase 9 shows the same screen as phase 4.
		String[][] screensByPhase = { { "2", "SCREAMERScreen" }, { "3", "SCREAMER3Screen" }, { "4", "SCREAMER4Screen" }, { "9", "SCREAMER4Screen" } };
		for (String[] phase : screensByPhase) {
			// The phases run one after another on the same host; only Stade changes between them.
			TheSnowGuardModVariables.MapVariables.get(host.level()).Stade = Double.parseDouble(phase[0]);
			List<String> seen = clickUntilAScreenOpens(host);
			assertTrue(seen.stream().anyMatch(line -> line.startsWith("screen: open " + phase[1] + " ")), phase[0] + ": " + seen);
			assertTrue(seen.stream().anyMatch(line -> line.startsWith("sound: the_snow_guard:")), seen::toString);
		}
	}

	@Test
	void atPhaseZeroNothingHappens() {
		Host host = Host.start();
		// The phase starts at 0, and there a click must print nothing at all.
		for (int i = 0; i < 3000; i++)
			assertEquals(List.of(), host.exec("click 2 64 2"));
	}
}
