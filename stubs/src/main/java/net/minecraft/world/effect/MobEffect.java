// Stand-in for net.minecraft.world.effect.MobEffect (Minecraft 1.20.1): an effect kind; its id is its key in ForgeRegistries.MOB_EFFECTS.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Whether m_6742_ runs on this tick of the effect; none of the kept vanilla effects acts per tick. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** What the effect does to its bearer on a tick where m_6584_ is true. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
