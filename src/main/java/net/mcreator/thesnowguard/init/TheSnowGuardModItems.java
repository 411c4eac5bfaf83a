/*
 * Registers the mod's items through a deferred item register: four spawn eggs tied to entity
 * types, two block items built from block register entries, and the RIFLE and BULLET items. Each
 * spawn egg takes the entity RegistryObject itself rather than its get() result, so the entity
 * type is looked up lazily and not at class load.
 */
package net.mcreator.thesnowguard.init;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.item.BULLETItem;
import net.mcreator.thesnowguard.item.RIFLEItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSnowGuardModItems {
	/**
	 * This field is declared before the item fields for the same static-initialisation-order
	 * reason as the entity register; otherwise the fields below would call register on null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheSnowGuardMod.MODID);
	public static final RegistryObject<Item> THESNOWGUARD_SPAWN_EGG = REGISTRY.register("thesnowguard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSnowGuardModEntities.THESNOWGUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRASSES = block(TheSnowGuardModBlocks.TRASSES);
	public static final RegistryObject<Item> THESNOWGUARDENDORMI_SPAWN_EGG = REGISTRY.register("thesnowguardendormi_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSnowGuardModEntities.THESNOWGUARDENDORMI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIFLE = REGISTRY.register("rifle", RIFLEItem::new);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", BULLETItem::new);
	public static final RegistryObject<Item> WANTED = block(TheSnowGuardModBlocks.WANTED);
	public static final RegistryObject<Item> THESNOWGUARDAPPARITIONCYCLE_SPAWN_EGG = REGISTRY.register("thesnowguardapparitioncycle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSnowGuardModEntities.THESNOWGUARDAPPARITIONCYCLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THESNOWGUARDREBORNBASE_SPAWN_EGG = REGISTRY.register("thesnowguardrebornbase_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSnowGuardModEntities.THESNOWGUARDREBORNBASE, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item takes its registry name from block.getId().m_135815_(), and block.get() runs only
	 * inside the supplier, so the block must already be registered by the time items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
