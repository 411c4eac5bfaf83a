// Stand-in for com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.20.1): the shader colour and blend switch the screens set; nothing is drawn, so nothing is kept.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	/** The default blend function is the only one used, so there is nothing to keep. */
	public static void defaultBlendFunc() {
	}
}
