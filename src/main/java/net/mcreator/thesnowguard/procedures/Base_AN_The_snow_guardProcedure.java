/*
 * True when the entity's IA_The_Snow_Guard variable isn't 1 (a missing capability yields fresh
 * PlayerVariables) and, of m_20184_(), m_7096_ and m_7094_ are within 0.01 of zero while m_7098_
 * is only checked below 0.01, so -5 passes.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.world.entity.Entity;

public class Base_AN_The_snow_guardProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES)
				.orElseGet(TheSnowGuardModVariables.PlayerVariables::new)
				.IA_The_Snow_Guard != 1
				&& Math.abs(entity.m_20184_().m_7096_()) < 0.01
				&& entity.m_20184_().m_7098_() < 0.01
				&& Math.abs(entity.m_20184_().m_7094_()) < 0.01) {
			return true;
		}
		return false;
	}
}
