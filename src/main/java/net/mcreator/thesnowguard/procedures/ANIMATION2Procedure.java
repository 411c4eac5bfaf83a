/*
 * Returns the negation of the entity's m_6144_() result; a null entity gives false, not true.
 */
package net.mcreator.thesnowguard.procedures;

import net.minecraft.world.entity.Entity;

public class ANIMATION2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_6144_()) {
			return true;
		}
		return false;
	}
}
