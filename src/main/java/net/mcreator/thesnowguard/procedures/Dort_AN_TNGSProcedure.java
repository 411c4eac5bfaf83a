/*
 * Returns true only for a non-null entity whose m_6144_() is false; a null entity, or m_6144_()
 * true, gives false.
 */
package net.mcreator.thesnowguard.procedures;

import net.minecraft.world.entity.Entity;

public class Dort_AN_TNGSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_6144_()) {
			return true;
		}
		return false;
	}
}
