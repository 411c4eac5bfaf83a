/*
 * Returns the entity's m_6144_ flag as it is, and false for a null entity.
 */
package net.mcreator.thesnowguard.procedures;

import net.minecraft.world.entity.Entity;

public class Reveil_TNGSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6144_()) {
			return true;
		} else {
			return false;
		}
	}
}
