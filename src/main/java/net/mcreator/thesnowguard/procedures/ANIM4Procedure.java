/*
 * Reports whether the world's shared map variable Anim currently equals 4, returning false for any
 * other value.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ANIM4Procedure {
	public static boolean execute(LevelAccessor world) {
		if (TheSnowGuardModVariables.MapVariables.get(world).Anim == 4) {
			return true;
		}
		return false;
	}
}
