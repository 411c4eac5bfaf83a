// Stand-in for net.minecraft.world.damagesource.DamageSources (Minecraft 1.20.1): builds the damage sources the host deals.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) {
		return new DamageSource(DamageTypes.ARROW, arrow, owner);
	}

	/** Damage that ignores armour and invulnerability; kill() deals it. */
	public DamageSource m_287172_() {
		return new DamageSource(DamageTypes.GENERIC_KILL, null, null);
	}
}
