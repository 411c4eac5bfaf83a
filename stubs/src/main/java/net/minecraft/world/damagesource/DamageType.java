// Stand-in for net.minecraft.world.damagesource.DamageType (Minecraft 1.20.1): only the type argument of the damage keys.
package net.minecraft.world.damagesource;

public record DamageType() {
}
