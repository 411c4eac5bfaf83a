// Stand-in for net.minecraft.world.Container (Minecraft 1.20.1): a fixed row of item stacks (the crafting grid here).
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);
}
