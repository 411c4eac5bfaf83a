/*
 * Schedules a short life for an entity: ten ticks after the call it sets the m_6842_ flag, then
 * after a further random 200 to 600 ticks it removes the entity on the server side.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TRASSES_entity_spawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheSnowGuardMod.queueServerWork(10, () -> {
			entity.m_6842_(true);
			TheSnowGuardMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 200, 600), () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		});
	}
}
