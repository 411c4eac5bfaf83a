/*
 * Queues removal of the entity 200 ticks later through the mod's server work queue; a null entity
 * queues nothing.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DISPAWNProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Removes the entity on the server after 200 ticks
		TheSnowGuardMod.queueServerWork(200, () -> {
			// Skipped when the entity's level is client side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
