package net.mcreator.thesnowguard.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class The_first_guard_appProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The base temperature must be at most 0.15. Only then does the 1-in-1000 roll run.
		return (((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_()).m_47554_()) <= 0.15
				&& Math.random() < 0.001);
	}
}
