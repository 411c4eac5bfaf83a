// Stand-in for net.minecraft.world.inventory.Slot (Minecraft 1.20.1): one place of a container shown in a menu.
package net.minecraft.world.inventory;

public class Slot {
}
