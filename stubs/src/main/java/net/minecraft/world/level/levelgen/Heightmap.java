// Stand-in for net.minecraft.world.level.levelgen.Heightmap (Minecraft 1.20.1): only its kinds are named (SpawnPlacements takes one); the flat world's top is y 64.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
