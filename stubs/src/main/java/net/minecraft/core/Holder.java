// Stand-in for net.minecraft.core.Holder (Minecraft 1.20.1): a value together with the registry id it is known by.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	/** True when the value is the one registered under this id. */
	boolean m_203373_(ResourceLocation id);
}
