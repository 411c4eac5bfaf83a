/*
 * Registers one custom creative-mode tab through a deferred register keyed to the mod id, and adds
 * two spawn eggs to one vanilla tab when Forge builds tab contents. The custom tab's entries come
 * from a lambda that adds items in the order written, so that order is the order players see. The
 * two spawn eggs added to the vanilla tab are also listed in the custom tab, so they appear in
 * both.
 */
package net.mcreator.thesnowguard.init;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSnowGuardModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, TheSnowGuardMod.MODID);
	/**
	 * The icon is an ItemStack of the ENDORMI spawn egg, which is not itself among the entries
	 * added below. The WANTED block is added through its item form.
	 */
	public static final RegistryObject<CreativeModeTab> SNOW_GUARD = REGISTRY.register("snow_guard",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_snow_guard.snow_guard")).m_257737_(() -> new ItemStack(TheSnowGuardModItems.THESNOWGUARDENDORMI_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheSnowGuardModItems.THESNOWGUARD_SPAWN_EGG.get());
				tabData.m_246326_(TheSnowGuardModItems.RIFLE.get());
				tabData.m_246326_(TheSnowGuardModItems.BULLET.get());
				tabData.m_246326_(TheSnowGuardModBlocks.WANTED.get().m_5456_());
				tabData.m_246326_(TheSnowGuardModItems.THESNOWGUARDREBORNBASE_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference against a single vanilla tab key, so every other
		// tab, including this mod's own tab, gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheSnowGuardModItems.THESNOWGUARD_SPAWN_EGG.get());
			tabData.m_246326_(TheSnowGuardModItems.THESNOWGUARDREBORNBASE_SPAWN_EGG.get());
		}
	}
}
