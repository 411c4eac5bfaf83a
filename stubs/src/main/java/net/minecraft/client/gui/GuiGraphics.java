// Stand-in for net.minecraft.client.gui.GuiGraphics (Minecraft 1.20.1): GUI drawing; each blit prints the texture drawn.
package net.minecraft.client.gui;

import host.Out;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		Out.print("draw: " + texture);
	}
}
