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
	// The day number (day time / 24000) at the START of the overworld's tick.
	private static long jour_debut;

	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (!event.level.m_5776_() && event.level.m_46472_() == Level.f_46428_) {
			// A day ends when the tick, or a night slept through in it, moves the day time past a multiple of 24000.
			if (event.phase == TickEvent.Phase.START)
				jour_debut = event.level.m_8044_() / 24000;
			else if (event.level.m_8044_() / 24000 > jour_debut)
				execute(event.level);
		}
	}

	/**
	 * Adds exactly one day per call even if the day time jumped several days: 23999 to 72000 gives
	 * quotients 0 and 3 but still one day. Setting the time back counts nothing.
	 */
	public static void execute(LevelAccessor world) {
		TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour = TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour + 1;
		// Phases 0 to 5 come before the reborn and phases 6 to 9 after it, one a day.
		if (TheSnowGuardModVariables.MapVariables.get(world).reborn_activation == 1) {
			// After the reborn the counter restarts at 0, so day 1 gives 7, day 2 gives 8, and
			// from day 3 on it stays 9.
			TheSnowGuardModVariables.MapVariables.get(world).Stade = Math.min(6 + TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour, 9);
		} else {
			TheSnowGuardModVariables.MapVariables.get(world).Stade = Math.min(TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour, 5);
		}
		TheSnowGuardModVariables.MapVariables.get(world).markSyncDirty();
	}
}
