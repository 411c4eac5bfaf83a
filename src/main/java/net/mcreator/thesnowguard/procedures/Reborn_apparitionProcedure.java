/*
 * Decides whether a Snow Guard may appear at a position. It returns true only when the biome
 * temperature value there is at most 0.15, the saved reborn_activation is exactly 1.0 and one
 * random roll succeeds. The THE_SNOW_GUARD_SPAWN game rule, from 0 to 4, picks a pair of chances,
 * and the time of day picks which of the pair applies.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.init.TheSnowGuardModGameRules;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Reborn_apparitionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// only in cold biomes once reborn is active; chance depends on the spawn game rule and the time of day
		if (((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203334_()).m_47554_() <= 0.15
				&& ((TheSnowGuardModVariables.MapVariables.get(world).reborn_activation) == 1.0)) {
			// The rule is read again for each level, but the branches exclude each other, so
			// Math.random is rolled at most once per call. Rule 0 gives 0.1 by day and 0.2
			// otherwise, rising step by step to 0.5 and 0.7 at rule 4; at rule 2 with a day time
			// of 18000, for example, the roll must be below 0.5.
			if ((world.m_6106_().m_5470_().m_46215_(TheSnowGuardModGameRules.THE_SNOW_GUARD_SPAWN)) == 0) {
				// A time of day (day time % 24000) below 12000 uses the lower chance, and anything
				// from 12000 up uses the higher one.
				if (world.m_8044_() % 24000 < 12000) {
					if (Math.random() < 0.1) {
						return true;
					}
				} else {
					if (Math.random() < 0.2) {
						return true;
					}
				}
			}
			if ((world.m_6106_().m_5470_().m_46215_(TheSnowGuardModGameRules.THE_SNOW_GUARD_SPAWN)) == 1) {
				if (world.m_8044_() % 24000 < 12000) {
					if (Math.random() < 0.2) {
						return true;
					}
				} else {
					if (Math.random() < 0.3) {
						return true;
					}
				}
			}
			if ((world.m_6106_().m_5470_().m_46215_(TheSnowGuardModGameRules.THE_SNOW_GUARD_SPAWN)) == 2) {
				if (world.m_8044_() % 24000 < 12000) {
					if (Math.random() < 0.3) {
						return true;
					}
				} else {
					if (Math.random() < 0.5) {
						return true;
					}
				}
			}
			if ((world.m_6106_().m_5470_().m_46215_(TheSnowGuardModGameRules.THE_SNOW_GUARD_SPAWN)) == 3) {
				if (world.m_8044_() % 24000 < 12000) {
					if (Math.random() < 0.4) {
						return true;
					}
				} else {
					if (Math.random() < 0.6) {
						return true;
					}
				}
			}
			if ((world.m_6106_().m_5470_().m_46215_(TheSnowGuardModGameRules.THE_SNOW_GUARD_SPAWN)) == 4) {
				if (world.m_8044_() % 24000 < 12000) {
					if (Math.random() < 0.5) {
						return true;
					}
				} else {
					if (Math.random() < 0.7) {
						return true;
					}
				}
			}
			// Rule values outside 0 to 4, or a failed roll, end here with false.
			return false;
		} else {
			return false;
		}
	}
}
