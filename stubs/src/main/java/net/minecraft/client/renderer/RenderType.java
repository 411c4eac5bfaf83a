// Stand-in for net.minecraft.client.renderer.RenderType (Minecraft 1.20.1): a named way of drawing with one texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public ResourceLocation hostTexture() {
		return texture;
	}

	/** Full-bright, drawn whatever the light. */
	public static RenderType m_110488_(ResourceLocation texture) {
		// Each call makes a new one; the game keeps one per texture.
		return new RenderType("eyes", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
