// Stand-in for net.minecraft.world.entity.player.Abilities (Minecraft 1.20.1): what the game mode lets a player do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Takes no damage (creative). */
	public boolean f_35934_;
	/** Builds without using up items (creative). */
	public boolean f_35937_;
}
