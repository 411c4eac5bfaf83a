/*
 * Reports the world-wide Stade counter to a player. It reads Stade from the saved map variables
 * and, for whole values 0 through 9, sends the calling player a message naming that phase. Each
 * check fetches the map variables again, but nothing between the checks changes Stade, so at most
 * one message goes out per call.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PhaseentitProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only exact matches of 0 to 9 print anything. For example, Stade 3 matches just the
		// branch that sends " Phase of entity : 3", while 10 or -1 matches none and the call stays
		// silent.
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 0) {
			// Non-player entities get no message, and no message is sent while running on the
			// client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" Phase of entity : 0"), false);
		}
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" Phase of entity : 1"), false);
		}
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" Phase of entity : 2"), false);
		}
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" Phase of entity : 3"), false);
		}
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" Phase of entity : 4"), false);
		}
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" Phase of entity : 5"), false);
		}
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" Phase of entity : 6"), false);
		}
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" Phase of entity : 7"), false);
		}
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" Phase of entity : 8"), false);
		}
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 9) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" Phase of entity : 9"), false);
		}
	}
}
