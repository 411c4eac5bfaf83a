/*
 * Decides what one of the mod's entities does when this procedure runs, driven by the world-wide
 * Stade counter held in TheSnowGuardModVariables.MapVariables. Below 6, the entity is removed
 * through m_146870_ whenever m_5776_ is false. Otherwise a sound plays, and if a player is near
 * the entity, the Stade group sets Anim, moves the entity beside the nearest player and queues a
 * delayed removal, sometimes with an effect on that player. findEntityInWorldRange runs a fresh
 * nearest-player search for every coordinate and every delayed action, so each call uses the
 * player positions at that moment.
 */
package net.mcreator.thesnowguard.procedures;

import java.util.Comparator;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Teleport2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both tests together mean Stade < 6. A Stade of 0 or 5 takes this branch and only removes
		// the entity, while 6 and above reach the sound and teleport logic.
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 0
				|| TheSnowGuardModVariables.MapVariables.get(world).Stade < 6) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// The tp sound is chosen with probability 0.7 and the boom sound otherwise. It plays
			// through m_5594_ with a null player when m_5776_ is false, or through m_7785_ when it
			// is true, both at volume 1 and pitch 1.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:tp")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:tp")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:boom")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:boom")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			// The box starts as a zero-size box at the origin, is moved to the entity's position
			// and is then grown by 500 on every side. So players up to 500 blocks away along each
			// axis count; if there are none, the else branch removes the entity.
			if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_82400_(500), e -> true)
					.isEmpty()) {
				// In this group, Anim is always 1 and the entity is removed after a delay of 20
				// with no effect on the player.
				if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 1 || TheSnowGuardModVariables.MapVariables.get(world).Stade == 6) {
					TheSnowGuardModVariables.MapVariables.get(world).Anim = 1;
					// Marks the map variables for syncing right after Anim is written.
					TheSnowGuardModVariables.MapVariables.get(world).markSyncDirty();
					{
						Entity _ent = entity;
						// Each coordinate comes from its own nearest-player search around (x, y,
						// z). X and Z each get an independent whole-number offset from -5 to 5
						// inclusive, so a player at X 100 puts the entity anywhere from 95 to 105,
						// while Y is taken unchanged.
						_ent.m_6021_((findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
								(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_()),
								(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer) {
							// For a ServerPlayer, its connection is also sent a position with
							// freshly drawn offsets. That position can differ from the one set
							// just above by up to 10 on X and Z; yaw and pitch are kept.
							_serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), _ent.m_146908_(),
									_ent.m_146909_());
						}
					}
					// The lambda captures this entity, so the same instance is removed after the
					// delay, again only when m_5776_ is false.
					TheSnowGuardMod.queueServerWork(20, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
				if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 2 || TheSnowGuardModVariables.MapVariables.get(world).Stade == 7) {
					// Anim is drawn from 1 to 2 inclusive, and the removal delay grows to 40.
					TheSnowGuardModVariables.MapVariables.get(world).Anim = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					TheSnowGuardModVariables.MapVariables.get(world).markSyncDirty();
					{
						Entity _ent = entity;
						_ent.m_6021_((findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
								(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_()),
								(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), _ent.m_146908_(),
									_ent.m_146909_());
						}
					}
					TheSnowGuardMod.queueServerWork(40, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// After the delay, the player nearest (x, y, z) at that moment gets one of
						// two effects, each with chance 0.5. The effect lasts 40 at amplifier 1
						// with both flags false.
						if (Math.random() < 0.5) {
							if (findEntityInWorldRange(world, Player.class, x, y, z, 1000) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1, false, false));
						} else {
							if (findEntityInWorldRange(world, Player.class, x, y, z, 1000) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
						}
					});
				}
				if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 3 || TheSnowGuardModVariables.MapVariables.get(world).Stade == 8) {
					// Anim ranges from 1 to 3 and the delay is 60. The second effect choice
					// differs from the group above.
					TheSnowGuardModVariables.MapVariables.get(world).Anim = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					TheSnowGuardModVariables.MapVariables.get(world).markSyncDirty();
					{
						Entity _ent = entity;
						_ent.m_6021_((findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
								(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_()),
								(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)));
						if (_ent instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), _ent.m_146908_(),
									_ent.m_146909_());
						}
					}
					TheSnowGuardMod.queueServerWork(60, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (Math.random() < 0.5) {
							if (findEntityInWorldRange(world, Player.class, x, y, z, 1000) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1, false, false));
						} else {
							if (findEntityInWorldRange(world, Player.class, x, y, z, 1000) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 1, false, false));
						}
					});
				}
				// In the widest group, Anim ranges from 1 to 4. The nearest player gets an effect
				// of duration 100 at once, before the entity moves, and offsets shrink to -3 to 3
				// so the entity lands within 3 blocks on X and Z.
				if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 4 || TheSnowGuardModVariables.MapVariables.get(world).Stade == 5
						|| TheSnowGuardModVariables.MapVariables.get(world).Stade == 9) {
					TheSnowGuardModVariables.MapVariables.get(world).Anim = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
					TheSnowGuardModVariables.MapVariables.get(world).markSyncDirty();
					if (findEntityInWorldRange(world, Player.class, x, y, z, 1000) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
					{
						Entity _ent = entity;
						_ent.m_6021_((findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
								(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_()),
								(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)));
						if (_ent instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), _ent.m_146908_(),
									_ent.m_146909_());
						}
					}
					// Removal comes after 100, matching the length of the effect applied above.
					TheSnowGuardMod.queueServerWork(100, () -> {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					});
				}
			} else {
				// With no player inside the box, the entity is removed without teleporting, after
				// the sound has already played.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}

	/**
	 * Returns the entity of the given type closest to (x, y, z) inside a box built by
	 * AABB.m_165882_ with size range on each axis. Candidates are ranked by m_20275_ from that
	 * point and the first one is kept; an empty box yields null. Because the sort is stable, equal
	 * distances keep the order returned by m_6443_.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.m_6443_(entityType, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
