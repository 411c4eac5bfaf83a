// Stand-in for net.minecraft.world.InteractionHand (Minecraft 1.20.1): the hand an item is used with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
