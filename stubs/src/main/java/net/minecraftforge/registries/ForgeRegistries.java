// Stand-in for net.minecraftforge.registries.ForgeRegistries (Forge 47): the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events");
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_types");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effects");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menus");
	/** Reached through its vanilla key, Registries.f_279569_. */
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tabs");

	/** The registry behind a vanilla registry key (only the creative tabs are reached that way). */
	@SuppressWarnings("unchecked")
	public static <B> IForgeRegistry<B> hostRegistry(ResourceKey<? extends Registry<B>> key) {
		if (key == (Object) Registries.f_279569_)
			return (IForgeRegistry<B>) CREATIVE_MODE_TABS;
		// Any other key throws in this stub, while Forge's DeferredRegister.create takes any
		// registry key, vanilla ones included.
		throw new IllegalArgumentException("No registry for " + key);
	}
}
