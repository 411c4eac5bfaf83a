/*
 * Opens each of the mod's twelve menu types on the player through NetworkHooks.openScreen with an
 * inline MenuProvider. It then checks the host's output for the opened screen and its drawn
 * texture, and presses Escape through the host's key command to close it.
 */
package net.mcreator.thesnowguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import host.Out;
import io.netty.buffer.Unpooled;
import net.mcreator.thesnowguard.init.TheSnowGuardModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/** Each menu type of the mod opens its own screen, which draws itself and closes on Escape. */
class ScreensTest {
	@Test
	void eachMenuOpensItsScreenAndEscapeClosesIt() {
		Host host = Host.start();
		List<RegistryObject<? extends MenuType<?>>> types = List.of(TheSnowGuardModMenus.SCREAMER, TheSnowGuardModMenus.SCREAMER_2, TheSnowGuardModMenus.SCREAMER_3, TheSnowGuardModMenus.SCREAMER_4,
				TheSnowGuardModMenus.SCREAMER_5, TheSnowGuardModMenus.SCREAMER_6, TheSnowGuardModMenus.SCREAMER_7, TheSnowGuardModMenus.SCREAMER_8, TheSnowGuardModMenus.SCREAMER_9,
				TheSnowGuardModMenus.SCREAMER_10, TheSnowGuardModMenus.AILES, TheSnowGuardModMenus.FIRSTSCREAMER);
		// The same position goes both to openScreen and into each menu's buffer.
		BlockPos pos = new BlockPos(3, 64, -7);
		for (RegistryObject<? extends MenuType<?>> type : types) {
			String name = type.getId().m_135815_();
			// The screen's class name comes from the registry path: underscores dropped, upper
			// case, then "Screen". A path screamer_9 would give SCREAMER9Screen.
			String screen = name.replace("_", "").toUpperCase() + "Screen";
			NetworkHooks.openScreen(host.player(), new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu is created with a buffer that holds only the block position, which
					// the menu constructors read back.
					return type.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			// The screen is opened outside host.exec, so its printed lines are taken from
			// Out.drain.
			List<String> shown = Out.drain();
			assertTrue(shown.contains("screen: open " + screen + " the_snow_guard:" + name), shown::toString);
			assertTrue(shown.contains("draw: the_snow_guard:textures/screens/" + name + ".png"), shown::toString);
			// Key code 256 is Escape in GLFW. It must close that screen and print nothing else.
			assertEquals(List.of("screen: close " + screen), host.exec("key 256"), name);
		}
	}
}
