// Stand-in for net.minecraft.client.gui.screens.MenuScreens (Minecraft 1.20.1): which screen shows each menu type, and the client's half of opening a menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import host.Out;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// A repeated type silently replaces the earlier screen here, whereas Minecraft throws
		// IllegalStateException on duplicate registration.
		SCREENS.put(type, factory);
	}

	/**
	 * The server opened a menu of this type for the player: builds the client's menu from the buffer with the
	 * local player's inventory, shows the bound screen and draws it once.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void hostOpen(MenuType<?> type, int containerId, Component title, FriendlyByteBuf buf) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null) {
			Out.print("screen: none for " + ForgeRegistries.MENU_TYPES.getKey(type));
			return;
		}
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu menu = type.create(containerId, inventory, buf);
		minecraft.f_91074_.f_36096_ = menu;
		Screen screen = constructor.create(menu, inventory, title);
		minecraft.m_91152_(screen);
		Out.print("screen: open " + screen.getClass().getSimpleName() + " " + ForgeRegistries.MENU_TYPES.getKey(type));
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
