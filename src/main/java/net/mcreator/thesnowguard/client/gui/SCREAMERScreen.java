/*
 * Shows an image-only screen for SCREAMERMenu with a 200 by 200 panel. The constructor copies the
 * menu's world, position and player. m_7286_ draws screamer.png plus five screm.png and two
 * black.png images, each 256 square, at fixed offsets around the panel. One key code is diverted
 * to the player's m_6915_, and the text pass and updateMenuState do nothing.
 */
package net.mcreator.thesnowguard.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thesnowguard.init.TheSnowGuardModScreens;
import net.mcreator.thesnowguard.world.inventory.SCREAMERMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCREAMERScreen extends AbstractContainerScreen<SCREAMERMenu> implements TheSnowGuardModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SCREAMERScreen(SCREAMERMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height double as the texture size in the first draw of m_7286_, so
		// screamer.png is drawn whole at 200 by 200.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	/**
	 * A single shared location for the panel texture, while the surrounding images are named
	 * inline per draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_snow_guard:textures/screens/screamer.png");

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, so output from later steps
	 * covers earlier output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default alpha blending let transparent areas of the images reveal
		// what is behind them. disableBlend at the end keeps later drawing unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are measured from f_97735_/f_97736_. For example, -335 places a 256-wide image
		// from 335 to 79 pixels left of the origin, and +272 starts it 72 pixels past the 200-wide
		// panel's right edge.
		guiGraphics.m_280163_(new ResourceLocation("the_snow_guard:textures/screens/screm.png"), this.f_97735_ - 31, this.f_97736_ - 27, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("the_snow_guard:textures/screens/screm.png"), this.f_97735_ - 272, this.f_97736_ - 26, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("the_snow_guard:textures/screens/screm.png"), this.f_97735_ - 335, this.f_97736_ - 24, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("the_snow_guard:textures/screens/screm.png"), this.f_97735_ + 225, this.f_97736_ - 26, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("the_snow_guard:textures/screens/screm.png"), this.f_97735_ + 272, this.f_97736_ - 29, 0, 0, 256, 256, 256, 256);
		// Drawn after the screm.png images, the black.png images at -261 and +183 cover any
		// screm.png pixels beneath them, such as those of the one at -272.
		guiGraphics.m_280163_(new ResourceLocation("the_snow_guard:textures/screens/black.png"), this.f_97735_ - 261, this.f_97736_ - 25, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("the_snow_guard:textures/screens/black.png"), this.f_97735_ + 183, this.f_97736_ - 25, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	/**
	 * Consumes key code 256 by calling the player's m_6915_ and returning true. Any other key is
	 * left to the superclass.
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	/**
	 * Empty override: the superclass behaviour for this pass does not run on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
