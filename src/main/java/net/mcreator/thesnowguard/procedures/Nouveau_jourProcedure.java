package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default event bus; counts the days of the overworld on the logical server and
 * sets the phase of the entity from them.
 */
@Mod.EventBusSubscriber
public class Nouveau_jourProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// The day time has already moved on in the END phase of the tick.
		if (event.phase == TickEvent.Phase.END && !event.level.m_5776_() && event.level.m_46472_() == Level.f_46428_) {
			execute(event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		// A day ends each time the day time reaches a multiple of 24000.
		if (world.m_8044_() <= 0 || world.m_8044_() % 24000 != 0)
			return;
		TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour = TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour + 1;
		// Phases 0 to 5 come before the reborn and phases 6 to 9 after it, one a day.
		if (TheSnowGuardModVariables.MapVariables.get(world).reborn_activation == 1) {
			TheSnowGuardModVariables.MapVariables.get(world).Stade = Math.min(6 + TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour, 9);
		} else {
			TheSnowGuardModVariables.MapVariables.get(world).Stade = Math.min(TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour, 5);
		}
		TheSnowGuardModVariables.MapVariables.get(world).markSyncDirty();
	}
}
