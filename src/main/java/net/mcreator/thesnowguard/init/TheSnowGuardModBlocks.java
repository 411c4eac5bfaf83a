package net.mcreator.thesnowguard.init;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.block.TrassesBlock;
import net.mcreator.thesnowguard.block.WANTEDBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSnowGuardModBlocks {
	/**
	 * Everything here uses the "the_snow_guard" namespace, which the lang keys such as
	 * "block.the_snow_guard.trasses" rely on. Changing these names breaks existing references.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheSnowGuardMod.MODID);
	public static final RegistryObject<Block> TRASSES = REGISTRY.register("trasses", TrassesBlock::new);
	public static final RegistryObject<Block> WANTED = REGISTRY.register("wanted", WANTEDBlock::new);
}
