// Stand-in for net.minecraft.network.syncher.EntityDataSerializers (Minecraft 1.20.1): the kinds of synced values the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/** Boolean. */
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
	};
}
