/*
 * A neutral mob effect given -1 as its colour argument, whose per-tick check returns true for
 * every duration and amplifier.
 */
package net.mcreator.thesnowguard.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HuntedMobEffect extends MobEffect {
	public HuntedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
