// Stand-in for net.minecraft.client.gui.screens.inventory.MenuAccess (Minecraft 1.20.1): a screen that shows a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Minecraft's MenuAccess declares getMenu; this stub declares nothing.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
