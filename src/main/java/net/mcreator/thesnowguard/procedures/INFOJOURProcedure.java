/*
 * Sends a player, when its level returns false from m_5776_(), a single day-count message built
 * from the shared MapVariables state. reborn_activation decides whether the text carries an "
 * after reborn" suffix, and Nombre_jour picks which of twelve texts is sent. It repeats the
 * day-reporting section of GLOBALProcedure on its own, without the entity search or the phase
 * report, and only reads the shared variables, never writing them.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class INFOJOURProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once; a non-player entity passes this check, but every send is
		// guarded by the Player test, so it receives nothing.
		if (entity == null)
			return;
		// The comparisons use double literals; a reborn_activation of exactly 0 picks the plain
		// texts and any other value picks the suffixed ones.
		if ((TheSnowGuardModVariables.MapVariables.get(world).reborn_activation) == 0.0) {
			// Each day value is tested with exact equality in its own if block, rereading
			// MapVariables.get(world) every time; because the tested values are distinct, at most
			// one message is sent. Nombre_jour of 4 sends "Days 4", while a negative value, or one
			// falling between two whole numbers up to 10, sends nothing.
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 0.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 0"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 1.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 1"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 2.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 2"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 3.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 3"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 4.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 4"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 5.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 5"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 6.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 6"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 7.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 7"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 8.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 8"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 9.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 9"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 10.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 10"), false);
			}
			// Anything strictly greater than 10 is reported as "Days +10", so 11 and 40 give the
			// same message.
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) > 10.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days +10"), false);
			}
		} else {
			// Same thresholds as the plain branch with the suffix added; reborn_activation 2 with
			// Nombre_jour 7 sends "Days 7 after reborn".
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 0.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 0 after reborn"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 1.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 1 after reborn"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 2.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 2 after reborn"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 3.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 3 after reborn"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 4.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 4 after reborn"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 5.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 5 after reborn"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 6.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 6 after reborn"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 7.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 7 after reborn"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 8.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 8 after reborn"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 9.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 9 after reborn"), false);
			}
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) == 10.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 10 after reborn"), false);
			}
			// Open-ended bucket for the reborn branch; after it the method ends without reporting
			// Stade or nearby entities.
			if ((TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour) > 10.0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days +10 after reborn"), false);
			}
		}
	}
}
