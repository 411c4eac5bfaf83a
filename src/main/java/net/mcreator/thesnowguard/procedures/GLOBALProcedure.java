/*
 * Sends the given entity, when it is a player whose level returns false from m_5776_(), up to
 * three text messages through m_5661_. The first says whether any of eleven mod entity types lies
 * in a box around it, the second reports the day count, and the third reports the phase number, in
 * that order. The day count and phase are read from the shared MapVariables state. Nothing here
 * writes to MapVariables: it only reads reborn_activation, Nombre_jour and Stade, so its output
 * reflects whatever other procedures last stored there.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.entity.TSGRSEntity;
import net.mcreator.thesnowguard.entity.TheSnowGuardStalkEntity;
import net.mcreator.thesnowguard.entity.TheSnowGuardinvEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardendormiEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardrebornbaseEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardreborninvEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardrebornsneakyEntity;
import net.mcreator.thesnowguard.entity.ThesnowguardsneakEntity;
import net.mcreator.thesnowguard.entity.TrassesentityEntity;
import net.mcreator.thesnowguard.entity.TsgrvoleEntity;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GLOBALProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any search or message, since it supplies both the box
		// position and the recipient; a non-null non-player entity still causes every search and
		// variable read but receives nothing.
		if (entity == null)
			return;
		// Detection is a chain of eleven m_6443_ searches joined by &&, one per entity class. Each
		// uses a box made from two Vec3.f_82478_ corners, passed through m_82383_ with the
		// entity's m_20185_, m_20186_ and m_20189_ coordinates and then m_82400_(500), with a
		// filter that accepts every match. Because && short-circuits, the chain stops at the first
		// class whose list is non-empty and the else branch runs. Only when all eleven lists are
		// empty does the "No entity detected" branch run, so class order changes how many searches
		// run, not the outcome.
		if (world.m_6443_(TheSnowGuardinvEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(500), e -> true).isEmpty()
				&& world.m_6443_(TsgrvoleEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(500), e -> true).isEmpty()
				&& world.m_6443_(ThesnowguardrebornbaseEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(500), e -> true).isEmpty()
				&& world.m_6443_(TSGRSEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(500), e -> true).isEmpty()
				&& world.m_6443_(TrassesentityEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(500), e -> true).isEmpty()
				&& world.m_6443_(ThesnowguardreborninvEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(500), e -> true).isEmpty()
				&& world.m_6443_(ThesnowguardEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(500), e -> true).isEmpty()
				&& world.m_6443_(ThesnowguardrebornsneakyEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(500), e -> true).isEmpty()
				&& world.m_6443_(ThesnowguardendormiEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(500), e -> true).isEmpty()
				&& world.m_6443_(TheSnowGuardStalkEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(500), e -> true).isEmpty()
				&& world.m_6443_(ThesnowguardsneakEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(500), e -> true).isEmpty()) {
			// Sent only after all eleven searches came back empty; the m_5776_() check on the
			// player's level limits sending to the side where it returns false, and the same guard
			// wraps every message below.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No entity detected"), false);
		} else {
			// Reached as soon as any one class has a match; the text does not say which class
			// matched or how many entities were found.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("entity detected"), false);
		}
		// reborn_activation selects between two sets of day messages that differ only in the "
		// after reborn" suffix; any value other than exactly 0, negatives included, takes the
		// suffixed branch.
		if (TheSnowGuardModVariables.MapVariables.get(world).reborn_activation == 0) {
			// The day checks are separate ifs rather than else-if, but they test exact equality
			// with distinct values, so at most one fires. Nombre_jour is reread from
			// MapVariables.get(world) for each comparison. A value of 3 prints "Days 3" and 12
			// prints "Days +10", while a negative value, or any value lying between two of the
			// listed whole numbers, matches nothing and prints no day message.
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 0"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 1"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 2"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 3"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 4"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 5"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 6"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 7) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 7"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 8) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 8"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 9) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 9"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 10"), false);
			}
			// Everything strictly above 10 collapses into one message, so 11 and 500 both print
			// "Days +10"; a value between 10 and 11, if the field can hold one, also lands here.
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour > 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days +10"), false);
			}
		} else {
			// Mirrors the plain branch with the same thresholds; for example reborn_activation 1
			// with Nombre_jour 0 sends "Days 0 after reborn".
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 0 after reborn"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 1 after reborn"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 2) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 2 after reborn"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 3) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 3 after reborn"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 4) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 4 after reborn"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 5) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 5 after reborn"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 6 after reborn"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 7) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 7 after reborn"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 8) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 8 after reborn"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 9) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 9 after reborn"), false);
			}
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour == 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days 10 after reborn"), false);
			}
			// Same open-ended bucket as in the plain branch, so any count above 10 after reborn
			// reads "Days +10 after reborn".
			if (TheSnowGuardModVariables.MapVariables.get(world).Nombre_jour > 10) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Days +10 after reborn"), false);
			}
		}
		// The phase report runs after the day message whichever day branch was taken. Stade is
		// matched only against 0 through 9, each text beginning with a space, so a Stade below 0
		// or above 9 sends no phase line at all.
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 0) {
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
		// Last phase check; unlike the day messages there is no catch-all bucket for values above
		// 9, so the method ends without a phase message in that case.
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 9) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(" Phase of entity : 9"), false);
		}
	}
}
