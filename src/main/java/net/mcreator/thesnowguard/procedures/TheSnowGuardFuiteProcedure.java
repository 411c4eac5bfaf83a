/*
 * Returns true when m_21223_ is below 50; null gives false, and a non-living entity reads as -1,
 * giving true.
 */
package net.mcreator.thesnowguard.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheSnowGuardFuiteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 50) {
			return true;
		} else {
			return false;
		}
	}
}
