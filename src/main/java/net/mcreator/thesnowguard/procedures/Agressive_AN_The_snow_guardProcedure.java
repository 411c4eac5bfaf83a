/*
 * Returns the entity's m_20142_() result, treating a null entity as false rather than throwing.
 */
package net.mcreator.thesnowguard.procedures;

import net.minecraft.world.entity.Entity;

public class Agressive_AN_The_snow_guardProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20142_()) {
			return true;
		}
		return false;
	}
}
