// Stand-in for net.minecraft.core.particles.ParticleTypes (Minecraft 1.20.1): the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** Snowflake. */
	public static final SimpleParticleType f_175821_ = new SimpleParticleType("minecraft:snowflake");
}
