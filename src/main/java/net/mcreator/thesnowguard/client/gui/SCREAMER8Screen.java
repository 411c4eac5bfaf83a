package net.mcreator.thesnowguard.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.thesnowguard.init.TheSnowGuardModScreens;
import net.mcreator.thesnowguard.world.inventory.SCREAMER8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for SCREAMER8Menu; position and player are copied from the menu once at construction and
 * never change while the screen is open.
 */
public class SCREAMER8Screen extends AbstractContainerScreen<SCREAMER8Menu> implements TheSnowGuardModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already carry its world, position and player, because they are read only once,
	 * here.
	 */
	public SCREAMER8Screen(SCREAMER8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is also the stretch size of screamer_8.png in the background pass,
		// so changing it rescales that texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Every update is dropped: the init pass adds no widget, so there is nothing to refresh.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	/**
	 * This location is in the mod's namespace, so the file must sit at
	 * assets/the_snow_guard/textures/screens/screamer_8.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_snow_guard:textures/screens/screamer_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop must be drawn first, container contents next, and tooltips
		// last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white first so a tint left by earlier drawing does not
		// shade the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the background is drawn, stretched over the whole 176 by 166 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so the state enabled above does not carry into later GUI
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is the GLFW code for Escape; it closes the container directly and returns
		// true so the parent does not also handle it.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	/**
	 * This override is empty, so nothing is drawn in this pass in place of the parent's version.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only the parent setup runs; no buttons or fields are added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
