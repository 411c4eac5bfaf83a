// Stand-in for net.minecraft.world.effect.MobEffectCategory (Minecraft 1.20.1): whether an effect helps, harms or neither.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL, NEUTRAL
}
