// Stand-in for net.minecraft.client.gui.screens.Screen (Minecraft 1.20.1): a screen sized to the window; Escape closes it.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
	}

	/** Called when the screen is shown: takes the game and window size, then lays itself out. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	/** Widgets would be drawn here; these screens have none. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	/** Over the world the backdrop is a plain shade, no texture. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here, whereas Minecraft first checks shouldCloseOnEsc and closes
		// through onClose.
		if (keyCode == 256) {
			this.f_96541_.hostCloseScreen();
			return true;
		}
		return false;
	}
}
