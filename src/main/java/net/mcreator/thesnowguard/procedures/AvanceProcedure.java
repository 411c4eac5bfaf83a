/*
 * Returns the entity's m_20145_() result, with a null entity yielding false.
 */
package net.mcreator.thesnowguard.procedures;

import net.minecraft.world.entity.Entity;

public class AvanceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20145_()) {
			return true;
		}
		return false;
	}
}
