/*
 * Discards the entity on the server when the world's Stade is below 6; from Stade 6 upward it
 * instead pushes the entity straight up by one unit of velocity.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TSGRV_APPARITIONProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 0 || TheSnowGuardModVariables.MapVariables.get(world).Stade < 6) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			entity.m_5997_(0, 1, 0);
		}
	}
}
