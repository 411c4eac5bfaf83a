/*
 * For each Stade from 1 to 9, summons tsgtp (up to 5) or tsgrtp (from 6) on a fresh host. It then
 * expects a tp or boom sound where the mob was summoned, a teleport near the player, the map's
 * Anim set to a whole number, and removal one tick after its delay. At a Stade outside its range,
 * a mob is only spawned and then removed on the next tick.
 */
package net.mcreator.thesnowguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;

/** Tsgtp (phases 1 to 5) and Tsgrtp (phases 6 to 9) appear next to the player for a while; at other phases they go at once. */
class TeleportingMobsTest {
	@AfterEach
	void forgetQueuedWork() throws ReflectiveOperationException {
		Mobs.forgetQueuedWork();
	}

	@Test
	void appearNextToThePlayerSetTheAnimAndLeaveAfterTheirDelay() {
		// Indexed by Stade; slot 0 is never read since the loop starts at 1, and Stades 4, 5 and 9
		// all wait 100 ticks.
		int[] delays = { 0, 20, 40, 60, 100, 100, 20, 40, 60, 100 };
		for (int phase = 1; phase <= 9; phase++) {
			Host host = Host.start();
			TheSnowGuardModVariables.MapVariables map = TheSnowGuardModVariables.MapVariables.get(host.level());
			map.Stade = phase;
			String mob = phase <= 5 ? "tsgtp" : "tsgrtp";
			// rank counts Stades within each mob's own range, capped at 4: Stade 7 gives 2, Stade
			// 5 gives 4. At rank 4 the mob must land within 3 blocks of the player's 0.5,
			// otherwise within 5.
			int rank = Math.min(phase <= 5 ? phase : phase - 5, 4), reach = rank == 4 ? 3 : 5;
			List<String> shown = host.exec("summon " + mob + " 30 64 30");
			String what = phase + ": " + shown;
			assertTrue(shown.stream().anyMatch(line -> line.matches("sound: the_snow_guard:(tp|boom) AMBIENT 30\\.5 64\\.5 30\\.5")), what);
			Matcher moved = Pattern.compile("teleport: the_snow_guard:" + mob + " (-?[\\d.]+) 64\\.0 (-?[\\d.]+)").matcher(String.join("\n", shown));
			assertTrue(moved.find(), what);
			assertTrue(Math.abs(Double.parseDouble(moved.group(1)) - 0.5) <= reach && Math.abs(Double.parseDouble(moved.group(2)) - 0.5) <= reach, what);
			assertTrue(map.Anim >= 1 && map.Anim <= rank && map.Anim == Math.rint(map.Anim), phase + ": Anim " + map.Anim);
			assertEquals(rank == 4, shown.contains("effect: minecraft:slowness 100 1"), what);
			List<String> stay = host.exec("tick " + delays[phase]);
			assertTrue(stay.stream().noneMatch(line -> line.startsWith("remove:")), phase + ": " + stay);
			assertEquals(rank == 2 || rank == 3, stay.stream().anyMatch(line -> line.matches("effect: minecraft:(blindness|slowness|darkness) 40 1")), phase + ": " + stay);
			// The mob must still be there after exactly its delay in ticks and be gone one tick
			// later.
			assertTrue(host.exec("tick 1").contains("remove: the_snow_guard:" + mob), what);
		}
	}

	@Test
	void outsideTheirPhasesTheyAreRemovedAtOnce() {
		for (String[] at : new String[][] { { "tsgtp", "0" }, { "tsgtp", "6" }, { "tsgrtp", "0" }, { "tsgrtp", "5" } }) {
			Host host = Host.start();
			TheSnowGuardModVariables.MapVariables.get(host.level()).Stade = Double.parseDouble(at[1]);
			assertEquals(List.of("spawn: the_snow_guard:" + at[0] + " 30.0 64.0 30.0"), host.exec("summon " + at[0] + " 30 64 30"));
			assertEquals(List.of("remove: the_snow_guard:" + at[0]), host.exec("tick 1"), at[1]);
		}
	}
}
