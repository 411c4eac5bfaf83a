package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.init.TheSnowGuardModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawn check for this mod's creature: it can succeed only where the biome's base temperature
 * is at most 0.15, and the odds rise with the spawn game rule and from time of day 12000 on.
 */
public class Taux_apparitionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The base temperature must be at most 0.15; for example, 0.0 and 0.05 pass and 0.25
		// fails.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() <= 0.15) {
			if (world.m_6106_().m_5470_().m_46215_(TheSnowGuardModGameRules.THE_SNOW_GUARD_SPAWN) == 0) {
				// Time of day (day time % 24000) below 12000 uses the lower chance, and 12000 up uses
				// the higher one. For example, rule 2 gives 0.3 below 12000 and 0.5 from 12000 up.
				if (world.m_8044_() % 24000 < 12000) {
					return Math.random() < 0.1;
				} else {
					return Math.random() < 0.2;
				}
			}
			if (world.m_6106_().m_5470_().m_46215_(TheSnowGuardModGameRules.THE_SNOW_GUARD_SPAWN) == 1) {
				if (world.m_8044_() % 24000 < 12000) {
					return Math.random() < 0.2;
				} else {
					return Math.random() < 0.3;
				}
			}
			if (world.m_6106_().m_5470_().m_46215_(TheSnowGuardModGameRules.THE_SNOW_GUARD_SPAWN) == 2) {
				if (world.m_8044_() % 24000 < 12000) {
					return Math.random() < 0.3;
				} else {
					return Math.random() < 0.5;
				}
			}
			if (world.m_6106_().m_5470_().m_46215_(TheSnowGuardModGameRules.THE_SNOW_GUARD_SPAWN) == 3) {
				if (world.m_8044_() % 24000 < 12000) {
					return Math.random() < 0.4;
				} else {
					return Math.random() < 0.6;
				}
			}
			if (world.m_6106_().m_5470_().m_46215_(TheSnowGuardModGameRules.THE_SNOW_GUARD_SPAWN) == 4) {
				if (world.m_8044_() % 24000 < 12000) {
					return Math.random() < 0.5;
				} else {
					return Math.random() < 0.7;
				}
			}
		}
		// A spawn rule value outside 0..4 also ends here, so it never spawns.
		return false;
	}
}
