// Stand-in for net.minecraft.world.level.GameType (Minecraft 1.20.1): the game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR
}
