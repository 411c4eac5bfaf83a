/*
 * Schedules a toggle with queueServerWork: if m_20145_() is true, after a delay of 120 it calls
 * m_20260_(true) and m_6842_(false); otherwise, after 40, the reverse.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InvisibiliteProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20145_()) {
			TheSnowGuardMod.queueServerWork(120, () -> {
				entity.m_20260_(true);
				entity.m_6842_(false);
			});
		} else {
			TheSnowGuardMod.queueServerWork(40, () -> {
				entity.m_20260_(false);
				entity.m_6842_(true);
			});
		}
	}
}
