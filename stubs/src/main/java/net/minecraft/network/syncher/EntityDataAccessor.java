// Stand-in for net.minecraft.network.syncher.EntityDataAccessor (Minecraft 1.20.1): the key of one synced entity value, known by identity.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
