// Stand-in for net.minecraft.world.entity.MobSpawnType (Minecraft 1.20.1): why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only a few of Minecraft's spawn reasons are here.
	 */
	NATURAL, MOB_SUMMONED, SPAWN_EGG, COMMAND
}
