/*
 * Registers the menu types the mod's screens open, and defines MenuAccessor, a per-menu key/value
 * store that keeps a widget's state in step between client and server. Each menu type is built by
 * IForgeMenuType.create from the menu class constructor, so the client can rebuild the menu from
 * the extra buffer data sent with it when it is opened. A state change is written to the local map
 * first and then sent as a MenuStateUpdateMessage to the other side. On the client it can also be
 * pushed into the open screen through TheSnowGuardModScreens.ScreenAccessor.
 */
package net.mcreator.thesnowguard.init;

import java.util.Map;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.network.MenuStateUpdateMessage;
import net.mcreator.thesnowguard.world.inventory.AILESMenu;
import net.mcreator.thesnowguard.world.inventory.FIRSTSCREAMERMenu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER10Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER2Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER3Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER4Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER5Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER6Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER7Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER8Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER9Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMERMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSnowGuardModMenus {
	/**
	 * Entries can be resolved through get() only after this register has been attached to the mod
	 * event bus and the menu-type registry event has run; TheSnowGuardModScreens calls get() on
	 * each of them during client setup.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, TheSnowGuardMod.MODID);
	public static final RegistryObject<MenuType<SCREAMERMenu>> SCREAMER = REGISTRY.register("screamer", () -> IForgeMenuType.create(SCREAMERMenu::new));
	public static final RegistryObject<MenuType<SCREAMER2Menu>> SCREAMER_2 = REGISTRY.register("screamer_2", () -> IForgeMenuType.create(SCREAMER2Menu::new));
	public static final RegistryObject<MenuType<SCREAMER3Menu>> SCREAMER_3 = REGISTRY.register("screamer_3", () -> IForgeMenuType.create(SCREAMER3Menu::new));
	public static final RegistryObject<MenuType<SCREAMER4Menu>> SCREAMER_4 = REGISTRY.register("screamer_4", () -> IForgeMenuType.create(SCREAMER4Menu::new));
	public static final RegistryObject<MenuType<SCREAMER5Menu>> SCREAMER_5 = REGISTRY.register("screamer_5", () -> IForgeMenuType.create(SCREAMER5Menu::new));
	public static final RegistryObject<MenuType<SCREAMER6Menu>> SCREAMER_6 = REGISTRY.register("screamer_6", () -> IForgeMenuType.create(SCREAMER6Menu::new));
	public static final RegistryObject<MenuType<SCREAMER7Menu>> SCREAMER_7 = REGISTRY.register("screamer_7", () -> IForgeMenuType.create(SCREAMER7Menu::new));
	public static final RegistryObject<MenuType<SCREAMER8Menu>> SCREAMER_8 = REGISTRY.register("screamer_8", () -> IForgeMenuType.create(SCREAMER8Menu::new));
	public static final RegistryObject<MenuType<SCREAMER9Menu>> SCREAMER_9 = REGISTRY.register("screamer_9", () -> IForgeMenuType.create(SCREAMER9Menu::new));
	public static final RegistryObject<MenuType<SCREAMER10Menu>> SCREAMER_10 = REGISTRY.register("screamer_10", () -> IForgeMenuType.create(SCREAMER10Menu::new));
	public static final RegistryObject<MenuType<AILESMenu>> AILES = REGISTRY.register("ailes", () -> IForgeMenuType.create(AILESMenu::new));
	public static final RegistryObject<MenuType<FIRSTSCREAMERMenu>> FIRSTSCREAMER = REGISTRY.register("firstscreamer", () -> IForgeMenuType.create(FIRSTSCREAMERMenu::new));

	/**
	 * Implemented by menus that hold widget state; getMenuState() must return the live map that
	 * the default methods read and write, because an update written to a copy would be lost.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		public default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name, so elementType 2 with name "speed" gives "2:speed", and
			// the same name under two types makes two separate entries; this local write happens
			// before any send, on either side.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the update goes only to this player's client. Otherwise, when the flag
			// read from m_9236_() is set, the open screen is updated only if it implements
			// ScreenAccessor and needClientUpdate is true, and the message then goes to the server
			// either way. If neither branch matches, only the local map changes, and a null entity
			// throws NullPointerException at the m_9236_() call.
			if (entity instanceof ServerPlayer serverPlayer) {
				TheSnowGuardMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.m_9236_().f_46443_) {
				if (Minecraft.m_91087_().f_91080_ instanceof TheSnowGuardModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				TheSnowGuardMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
