/*
 * A neutral mob effect given -65536 as its colour argument, whose per-tick check returns true for
 * every duration and amplifier.
 */
package net.mcreator.thesnowguard.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HuntingtimeMobEffect extends MobEffect {
	public HuntingtimeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
