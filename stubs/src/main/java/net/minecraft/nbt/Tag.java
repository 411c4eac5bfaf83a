// Stand-in for net.minecraft.nbt.Tag (Minecraft 1.20.1): any saved-data value.
package net.minecraft.nbt;

public interface Tag {
}
