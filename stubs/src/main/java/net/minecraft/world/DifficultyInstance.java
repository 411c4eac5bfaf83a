// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft 1.20.1): handed to finalizeSpawn; the stand-in keeps no difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
