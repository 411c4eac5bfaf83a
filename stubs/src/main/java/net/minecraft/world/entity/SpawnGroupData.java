// Stand-in for net.minecraft.world.entity.SpawnGroupData (Minecraft 1.20.1): data shared by a group spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
