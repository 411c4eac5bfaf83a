/*
 * Registers two mob effects under the mod's namespace with the ids "hunted" and "huntingtime";
 * each supplier builds its effect instance only when the registry event runs, and the
 * RegistryObject fields reach that instance afterwards.
 */
package net.mcreator.thesnowguard.init;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.potion.HuntedMobEffect;
import net.mcreator.thesnowguard.potion.HuntingtimeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSnowGuardModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, TheSnowGuardMod.MODID);
	public static final RegistryObject<MobEffect> HUNTED = REGISTRY.register("hunted", () -> new HuntedMobEffect());
	public static final RegistryObject<MobEffect> HUNTINGTIME = REGISTRY.register("huntingtime", () -> new HuntingtimeMobEffect());
}
