/*
 * Returns true only when the entity's IA_The_Snow_Guard player variable equals 1. A missing
 * capability falls back to a new default PlayerVariables, and a null entity gives false.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.world.entity.Entity;

public class Sleepy_AN_TSGProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).IA_The_Snow_Guard == 1) {
			return true;
		} else {
			return false;
		}
	}
}
