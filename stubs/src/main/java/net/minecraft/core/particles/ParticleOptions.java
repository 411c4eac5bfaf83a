// Stand-in for net.minecraft.core.particles.ParticleOptions (Minecraft 1.20.1): a particle to send; its toString is the particle type id.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
