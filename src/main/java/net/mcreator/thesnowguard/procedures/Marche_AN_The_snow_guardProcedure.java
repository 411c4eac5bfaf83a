/*
 * Returns true when m_20184_()'s first or third component lies outside ±0.05, or its second is
 * positive, and m_20142_() is false; for example (0.03, 0, -0.06) gives true.
 */
package net.mcreator.thesnowguard.procedures;

import net.minecraft.world.entity.Entity;

public class Marche_AN_The_snow_guardProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.m_20184_().m_7096_() < (-0.05) || entity.m_20184_().m_7094_() < (-0.05)) || (entity.m_20184_().m_7096_() > 0.05 || entity.m_20184_().m_7094_() > 0.05) || entity.m_20184_().m_7098_() > 0) && !entity.m_20142_()) {
			return true;
		}
		return false;
	}
}
