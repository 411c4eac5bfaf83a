/*
 * Returns true only for a living entity whose m_21223_ value exceeds 50; a null or non-living
 * entity gives false.
 */
package net.mcreator.thesnowguard.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThesnowguardattaqueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 50) {
			return true;
		}
		return false;
	}
}
