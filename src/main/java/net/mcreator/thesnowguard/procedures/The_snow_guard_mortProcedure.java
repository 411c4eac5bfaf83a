package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class The_snow_guard_mortProcedure {
	/**
	 * The first death of the snow guard starts the reborn: the day counter starts again from 0
	 * and the phase moves to 6. Later deaths change nothing. The attacker may be null and still
	 * counts.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Checking and setting the flag here makes the reborn happen once per saved data; with the
		// counter at 0, the next day moves the phase to 7.
		if (TheSnowGuardModVariables.MapVariables.get(world).reborn_activation == 0) {
			TheSnowGuardModVariables.MapVariables.get(world).reborn_activation = 1;
			TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour = 0;
			TheSnowGuardModVariables.MapVariables.get(world).Stade = 6;
			TheSnowGuardModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
