/*
 * Discards the entity on the server whenever the world's Stade value is below 6, and leaves it
 * alone at Stade 6 or above.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TSGRSN_APPProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((TheSnowGuardModVariables.MapVariables.get(world).Stade == 0 || TheSnowGuardModVariables.MapVariables.get(world).Stade < 6) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
