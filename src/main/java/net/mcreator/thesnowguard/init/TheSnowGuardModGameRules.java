/*
 * Holds the key for the integer game rule "theSnowGuardSpawn" in the spawning category, created
 * with 0 passed to IntegerValue.m_46312_.
 */
package net.mcreator.thesnowguard.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSnowGuardModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> THE_SNOW_GUARD_SPAWN = GameRules.m_46189_("theSnowGuardSpawn", GameRules.Category.SPAWNING, GameRules.IntegerValue.m_46312_(0));
}
