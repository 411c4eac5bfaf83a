// Stand-in for net.minecraft.sounds.SoundEvent (Minecraft 1.20.1): a sound known by its id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation id) {
		return new SoundEvent(id);
	}

	public ResourceLocation m_11660_() {
		return location;
	}
}
