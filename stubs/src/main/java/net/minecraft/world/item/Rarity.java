// Stand-in for net.minecraft.world.item.Rarity (Minecraft 1.20.1): how rare an item is said to be.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
