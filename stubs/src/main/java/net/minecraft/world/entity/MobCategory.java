// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft 1.20.1): the spawn group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only a few of Minecraft's categories are here.
	 */
	MONSTER, AMBIENT, MISC
}
