package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reports whether the world-wide Anim value in MapVariables equals 2; any other value gives false.
 */
public class ANIM2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TheSnowGuardModVariables.MapVariables.get(world).Anim == 2) {
			return true;
		}
		return false;
	}
}
