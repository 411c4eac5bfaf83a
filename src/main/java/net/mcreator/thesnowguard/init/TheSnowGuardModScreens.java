/*
 * Binds each menu type from TheSnowGuardModMenus to the screen class the client shows for it. It
 * also declares ScreenAccessor, the hook through which MenuAccessor.sendMenuStateUpdate pushes
 * state changes into an open screen. The bindings run during client setup, after the registries
 * are filled, so get() on each RegistryObject resolves.
 */
package net.mcreator.thesnowguard.init;

import net.mcreator.thesnowguard.client.gui.AILESScreen;
import net.mcreator.thesnowguard.client.gui.FIRSTSCREAMERScreen;
import net.mcreator.thesnowguard.client.gui.SCREAMER10Screen;
import net.mcreator.thesnowguard.client.gui.SCREAMER2Screen;
import net.mcreator.thesnowguard.client.gui.SCREAMER3Screen;
import net.mcreator.thesnowguard.client.gui.SCREAMER4Screen;
import net.mcreator.thesnowguard.client.gui.SCREAMER5Screen;
import net.mcreator.thesnowguard.client.gui.SCREAMER6Screen;
import net.mcreator.thesnowguard.client.gui.SCREAMER7Screen;
import net.mcreator.thesnowguard.client.gui.SCREAMER8Screen;
import net.mcreator.thesnowguard.client.gui.SCREAMER9Screen;
import net.mcreator.thesnowguard.client.gui.SCREAMERScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSnowGuardModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block later on the main thread, not on the parallel setup worker
		// that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheSnowGuardModMenus.SCREAMER.get(), SCREAMERScreen::new);
			MenuScreens.m_96206_(TheSnowGuardModMenus.SCREAMER_2.get(), SCREAMER2Screen::new);
			MenuScreens.m_96206_(TheSnowGuardModMenus.SCREAMER_3.get(), SCREAMER3Screen::new);
			MenuScreens.m_96206_(TheSnowGuardModMenus.SCREAMER_4.get(), SCREAMER4Screen::new);
			MenuScreens.m_96206_(TheSnowGuardModMenus.SCREAMER_5.get(), SCREAMER5Screen::new);
			MenuScreens.m_96206_(TheSnowGuardModMenus.SCREAMER_6.get(), SCREAMER6Screen::new);
			MenuScreens.m_96206_(TheSnowGuardModMenus.SCREAMER_7.get(), SCREAMER7Screen::new);
			MenuScreens.m_96206_(TheSnowGuardModMenus.SCREAMER_8.get(), SCREAMER8Screen::new);
			MenuScreens.m_96206_(TheSnowGuardModMenus.SCREAMER_9.get(), SCREAMER9Screen::new);
			MenuScreens.m_96206_(TheSnowGuardModMenus.SCREAMER_10.get(), SCREAMER10Screen::new);
			MenuScreens.m_96206_(TheSnowGuardModMenus.AILES.get(), AILESScreen::new);
			MenuScreens.m_96206_(TheSnowGuardModMenus.FIRSTSCREAMER.get(), FIRSTSCREAMERScreen::new);
		});
	}

	/**
	 * Screens implement this to accept a value under the same elementType and name pair that
	 * MenuAccessor uses; it is called only on the client, and only when needClientUpdate was
	 * passed as true.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
