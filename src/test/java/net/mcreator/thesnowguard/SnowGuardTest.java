package net.mcreator.thesnowguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

/** The snow guard leaves footprints, falls asleep and wakes again, and its death starts the reborn. */
class SnowGuardTest {
	/**
	 * Group 1 is the footprint's block at y 64, group 2 its facing.
	 */
	private static final Pattern PRINT = Pattern.compile("block: the_snow_guard:trasses (-?\\d+ 64 -?\\d+) facing=(\\w+)");
	private static final Pattern GONE = Pattern.compile("block: minecraft:air (-?\\d+ 64 -?\\d+)");

	@AfterEach
	void forgetQueuedWork() throws ReflectiveOperationException {
		Mobs.forgetQueuedWork();
	}

	/** Ticks one at a time until a printed line starts with the prefix; returns the ticks taken, or -1. */
	private static int ticksUntil(Host host, String prefix, int max, List<String> seen) {
		for (int tick = 1; tick <= max; tick++) {
			List<String> lines = host.exec("tick 1");
			seen.addAll(lines);
			if (lines.stream().anyMatch(line -> line.startsWith(prefix)))
				return tick;
		}
		return -1;
	}

	@Test
	void footprintsFaceTheWayItWalksAndGoAgain() {
		Host host = Host.start();
		host.exec("summon thesnowguard -29.5 64 0.5");
		Entity mob = Mobs.find(host, "the_snow_guard:thesnowguard");
		Map<String, List<Integer>> placed = new HashMap<>();
		Map<String, String> lying = new HashMap<>();
		int gone = 0;
		// dx and dz hold the mob's step over the last tick; both start at 0, so the first tick
		// checks no facing.
		double x = mob.m_20185_(), z = mob.m_20189_(), dx = 0, dz = 0;
		// On until it has left three prints and seen one go. It prints on 1 in 10 of the ticks it walks, and a print goes
		// 199 ticks later 7 times in 10; between walks it stands at the player until it strolls off (1 in 120 a tick), so
		// the chance that it has not done both by tick T falls about as e^(-T/145): 1 in 70 at 400 ticks, under 1e-9 at
		// 2900, before it can fall asleep (3000 ticks at the earliest).
		for (int tick = 1; tick <= 2900 && (placed.size() < 3 || gone == 0); tick++) {
			// The larger axis of the last step decides: +x east, -x west, +z south, -z north; a
			// tie counts as z.
			String facing = null, walked = dx == 0 && dz == 0 ? null : Math.abs(dx) > Math.abs(dz) ? (dx > 0 ? "east" : "west") : (dz > 0 ? "south" : "north");
			// A print facing north (the block's default) left on one facing north changes no block and shows no line, yet it
			// goes 199 ticks later too.
			String feet = (int) Math.floor(x) + " 64 " + (int) Math.floor(z);
			boolean unseen = "north".equals(walked) && "north".equals(lying.get(feet));
			for (String line : host.exec("tick 1")) {
				Matcher print = PRINT.matcher(line), air = GONE.matcher(line);
				if (print.matches()) {
					facing = print.group(2);
					// Each spot keeps every tick it was printed, since the mob can print the same
					// block again.
					placed.computeIfAbsent(print.group(1), at -> new ArrayList<>()).add(tick);
					lying.put(print.group(1), facing);
				} else if (air.matches()) {
					int now = tick;
					// A print may go 199 or 200 ticks after any print left at that spot.
					assertTrue(placed.getOrDefault(air.group(1), List.of()).stream().anyMatch(t -> now - t >= 199 && now - t <= 200), line + " at tick " + now);
					gone++;
					lying.remove(air.group(1));
				}
			}
			// A silent reprint counts as a new print at the feet, so its later removal finds a
			// match.
			if (facing == null && unseen)
				placed.get(feet).add(tick);
			// The print is turned the way the mob went on its last step.
			if (facing != null && walked != null)
				assertEquals(walked, facing, "tick " + tick);
			// The step is measured after the tick, ready for the next pass.
			dx = mob.m_20185_() - x;
			dz = mob.m_20189_() - z;
			x = mob.m_20185_();
			z = mob.m_20189_();
		}
		assertTrue(placed.size() >= 3, placed::toString);
		assertTrue(gone > 0);
	}

	@Test
	void aBlockPutWherePrintsLayStaysWhenThePrintsGo() {
		Host host = Host.start();
		host.exec("summon thesnowguard -89.5 64 0.5");
		Set<BlockPos> put = new HashSet<>();
		// Each print is covered at once with grass, as a player puts a block there; a print goes 7 times in 10. Its long
		// walk to the player leaves five prints within 150 ticks nearly always, and short of that within 2900 under 1e-7.
		for (int tick = 1; tick <= 2900 && put.size() < 5; tick++)
			for (String line : host.exec("tick 1")) {
				Matcher print = PRINT.matcher(line);
				if (print.matches()) {
					String[] at = print.group(1).split(" ");
					BlockPos pos = new BlockPos(Integer.parseInt(at[0]), 64, Integer.parseInt(at[2]));
					// Flag 3 updates the neighbours and sends the change to clients, as a player's
					// placement does.
					host.level().m_7731_(pos, Blocks.f_50440_.m_49966_(), 3);
					put.add(pos);
				}
			}
		Mobs.find(host, "the_snow_guard:thesnowguard").m_146870_();
		// 201 ticks outlast the 199-tick delay of the last print covered.
		host.exec("tick 201");
		assertEquals(5, put.size());
		for (BlockPos pos : put)
			assertEquals(Blocks.f_50440_, host.level().m_8055_(pos).m_60734_(), pos::toString);
	}

	@Test
	void fallsAsleepAfterItsDelayAndWakesUpAgain() {
		Host host = Host.start();
		// Far from the player, so that it is not attacking when its sleep comes.
		host.exec("summon thesnowguard 500.5 64 0.5");
		List<String> seen = new ArrayList<>();
		int slept = ticksUntil(host, "spawn: the_snow_guard:thesnowguardendormi ", 5100, seen);
		assertTrue(slept >= 3008 && slept <= 5008, "asleep after " + slept);
		// The spawn line's coordinates, so the guard that wakes must come back to the same spot.
		String bed = seen.get(seen.size() - 1).substring("spawn: the_snow_guard:thesnowguardendormi ".length());
		// The awake guard is removed on the very next tick.
		assertTrue(host.exec("tick 1").contains("remove: the_snow_guard:thesnowguard"));
		int woke = ticksUntil(host, "spawn: the_snow_guard:thesnowguard ", 4100, seen);
		assertTrue(woke >= 2039 && woke <= 4039, "awake after " + woke);
		assertTrue(seen.contains("spawn: the_snow_guard:thesnowguard " + bed), seen::toString);
		assertTrue(host.exec("tick 1").contains("remove: the_snow_guard:thesnowguardendormi"));
	}

	@Test
	void killedBeforeOrInItsSleepItDoesNotComeBack() {
		Host host = Host.start();
		host.exec("summon thesnowguardendormi 500.5 64 0.5");
		assertTrue(host.exec("attack thesnowguardendormi 1000").contains("attack: the_snow_guard:thesnowguardendormi health 0.0"));
		// 4041 ticks pass the latest wake, at 4039.
		List<String> shown = host.exec("tick 4041");
		assertTrue(shown.stream().noneMatch(line -> line.startsWith("spawn: the_snow_guard:thesnowguard ")), shown::toString);
		host.exec("summon thesnowguard 500.5 64 0.5");
		assertTrue(host.exec("attack thesnowguard 1000").contains("attack: the_snow_guard:thesnowguard health 0.0"));
		// 5009 ticks pass the latest sleep, at 5008.
		shown = host.exec("tick 5009");
		assertTrue(shown.stream().noneMatch(line -> line.startsWith("spawn: the_snow_guard:thesnowguardendormi ")), shown::toString);
	}

	@Test
	void killingItStartsTheRebornAtPhaseSix() {
		Host host = Host.start();
		// Three whole days (72000 ticks) pass before the kill, so the day count starts from the
		// kill and not from the world.
		host.exec("tick 72000");
		host.exec("summon thesnowguard 5 64 5");
		assertTrue(host.exec("attack thesnowguard 1000").contains("attack: the_snow_guard:thesnowguard health 0.0"));
		assertEquals(List.of("chat: Days 0 after reborn"), host.exec("/numberofdays"));
		// The two spaces after "chat:" are part of what the command prints.
		assertEquals(List.of("chat:  Phase of entity : 6"), host.exec("/phaseentity"));
		// One more day (24000 ticks) after the kill raises the count to 1 and the phase to 7.
		host.exec("tick 24000");
		assertEquals(List.of("chat: Days 1 after reborn"), host.exec("/numberofdays"));
		assertEquals(List.of("chat:  Phase of entity : 7"), host.exec("/phaseentity"));
	}
}
