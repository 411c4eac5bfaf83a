// Stand-in for net.minecraft.client.renderer.texture.OverlayTexture (Minecraft 1.20.1): the packed overlay of an entity neither flashing nor hurt.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** White flash 0 (low half), tint row 10 (high half): no overlay. */
	public static final int f_118083_ = 10 << 16;
}
