/*
 * Each case spawns a mob on a fresh host with the map's Stade set directly, then judges it only by
 * the printed lines. At Stade 0 and 6 the stalk and the sneak must be removed within 100 ticks. At
 * 1 to 5 they must outlast those ticks and be gone within the next 300. Snow placed round the
 * sneak and the tsgrfolli must turn to air on their first tick, and the sneak must also report the
 * invisible flag its check reads.
 */
package net.mcreator.thesnowguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** The stalk and the sneak stay only at phases 1 to 5; the sneak and the TSGRFOLLI break the snow layers about them. */
class StalkersTest {
	@AfterEach
	void forgetQueuedWork() throws ReflectiveOperationException {
		Mobs.forgetQueuedWork();
	}

	@Test
	void stalkAndSneakStayOnlyAtPhasesOneToFive() {
		for (String mob : List.of("the_snow_guard_stalk", "thesnowguardsneak"))
			for (int phase = 0; phase <= 6; phase++) {
				// A new host per case, so no mob, Stade or block carries over to the next phase.
				Host host = Host.start();
				TheSnowGuardModVariables.MapVariables.get(host.level()).Stade = phase;
				host.exec("summon " + mob + " 200 64 200");
				boolean stays = phase >= 1 && phase <= 5;
				assertEquals(!stays, host.exec("tick 100").contains("remove: the_snow_guard:" + mob), mob + " at phase " + phase);
				if (stays)
					assertTrue(host.exec("tick 300").contains("remove: the_snow_guard:" + mob), mob + " at phase " + phase);
			}
	}

	@Test
	void sneakTurnsInvisibleAndBreaksTheSnowLikeTheTsgrfolli() {
		BlockState snow = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:snow")).m_49966_();
		// The four cells beside the spawn cell (10, 64, 10) at its own height, and one two blocks
		// above it; the spawn cell itself gets no snow.
		List<int[]> around = List.of(new int[] { 9, 64, 10 }, new int[] { 11, 64, 10 }, new int[] { 10, 64, 9 }, new int[] { 10, 64, 11 }, new int[] { 10, 66, 10 });
		for (String mob : List.of("thesnowguardsneak", "tsgrfolli")) {
			Host host = Host.start();
			TheSnowGuardModVariables.MapVariables.get(host.level()).Stade = 3;
			for (int[] at : around)
				host.level().m_7731_(new BlockPos(at[0], at[1], at[2]), snow, 3);
			host.exec("summon " + mob + " 10.5 64 10.5");
			List<String> shown = host.exec("tick 1");
			for (int[] at : around)
				assertTrue(shown.contains("block: minecraft:air " + at[0] + " " + at[1] + " " + at[2]), mob + ": " + shown);
			if (mob.equals("thesnowguardsneak"))
				assertTrue(Mobs.find(host, "the_snow_guard:" + mob).m_20145_());
		}
	}
}
