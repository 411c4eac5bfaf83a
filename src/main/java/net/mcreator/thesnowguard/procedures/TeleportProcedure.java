/*
 * Reads the shared Stade map variable for the world. At 0 or above 5 it calls m_146870_ on the
 * entity when m_5776_ is false. Otherwise it plays one of two sounds and moves the entity next to
 * the nearest player. Each stage block sets the shared Anim value and marks the map variables for
 * sync. It then teleports the entity with a random horizontal offset and queues delayed work that
 * calls m_146870_, and for some stages also gives the nearest player a mob effect.
 * findEntityInWorldRange supplies that player for every placement and effect, running a new query
 * on each call.
 */
package net.mcreator.thesnowguard.procedures;

import java.util.Comparator;
import java.util.List;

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

public class TeleportProcedure {
	/**
	 * x, y, z are the trigger position and centre every player lookup, while the first presence
	 * check is centred on the entity's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A Stade of 0 or any value above 5 ends the entity here, with no sound, teleport or Anim
		// change.
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 0
				|| TheSnowGuardModVariables.MapVariables.get(world).Stade > 5) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// About 70% of calls play the tp sound and the rest play the boom sound.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level) {
					// The server branch uses m_5594_ with a null player and the client branch uses
					// m_7785_, so whichever side runs this plays the sound.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_snow_guard:tp")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:tp")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("the_snow_guard:boom")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:boom")),
								SoundSource.AMBIENT, 1, 1, false);
					}
				}
			}
			{
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// Looks for any player within 500 of the entity's current position; if none is
				// found, the else branch ends the entity instead of moving it.
				List<Player> _entfound = world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(500), e -> true);
				if (!_entfound.isEmpty()) {
					// Stade is re-read for each stage check below; no branch writes it, so at most
					// one stage block runs per call.
					if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 1
							|| TheSnowGuardModVariables.MapVariables.get(world).Stade == 6) {
						// Anim is shared map state, and markSyncDirty right after the write flags
						// the new value for syncing.
						TheSnowGuardModVariables.MapVariables.get(world).Anim = 1;
						TheSnowGuardModVariables.MapVariables.get(world).markSyncDirty();
						// Each findEntityInWorldRange call repeats the search and sort, and each
						// offset is a fresh draw with bounds -5 and 5, so X and Z land near the
						// nearest player while Y copies that player's Y exactly.
						entity.m_6021_((findEntityInWorldRange(world, Player.class, x, y, z, 1000)
								.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
								findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
								(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_()
										+ Mth.m_216271_(RandomSource.m_216327_(), -5, 5)));
						// A ServerPlayer is also moved through its f_8906_ connection with new
						// offset draws, so this target can differ from the one above; the entity's
						// current m_146908_ and m_146909_ values are passed through unchanged.
						if (entity instanceof ServerPlayer _player) {
							_player.f_8906_.m_9774_(
									(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_()
											+ Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
									(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_()
											+ Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
									entity.m_146908_(), entity.m_146909_());
						}
						// The lambda captures entity and runs after a delay of 20, calling
						// m_146870_ then only if m_5776_ is false.
						TheSnowGuardMod.queueServerWork(20, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					}
					if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 2
							|| TheSnowGuardModVariables.MapVariables.get(world).Stade == 7) {
						// Anim gets a random value with bounds 1 and 2; higher stages widen this
						// to bounds 1 and 3, then 1 and 4.
						TheSnowGuardModVariables.MapVariables.get(world).Anim = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
						TheSnowGuardModVariables.MapVariables.get(world).markSyncDirty();
						entity.m_6021_((findEntityInWorldRange(world, Player.class, x, y, z, 1000)
								.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
								findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
								(findEntityInWorldRange(world, Player.class, x, y, z, 1000)
										.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)));
						if (entity instanceof ServerPlayer _player) {
							_player.f_8906_.m_9774_(
									(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_()
											+ Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
									(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_()
											+ Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
									entity.m_146908_(), entity.m_146909_());
						}
						// The effect target is looked up again near x, y, z when this delayed work
						// runs, so it may be a different player from the one used for the
						// teleport.
						TheSnowGuardMod.queueServerWork(40, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							// Half the time the nearest player gets f_19610_, otherwise f_19597_,
							// each with duration 40, amplifier 1 and both boolean flags false.
							if (Math.random() < 0.5) {
								{
									Entity _ent = findEntityInWorldRange(world, Player.class, x, y, z, 1000);
									// The effect is skipped when no player is found, since null
									// fails the instanceof test, and also on the client side.
									if (_ent instanceof LivingEntity _livingEntity && !_ent.m_9236_().m_5776_())
										_livingEntity.m_7292_(new MobEffectInstance(
												MobEffects.f_19610_, 40, 1, false, false));
								}
							} else {
								{
									Entity _ent = findEntityInWorldRange(world, Player.class, x, y, z, 1000);
									if (_ent instanceof LivingEntity _livingEntity && !_ent.m_9236_().m_5776_())
										_livingEntity.m_7292_(new MobEffectInstance(
												MobEffects.f_19597_, 40, 1, false, false));
								}
							}
						});
					}
					if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 3
							|| TheSnowGuardModVariables.MapVariables.get(world).Stade == 8) {
						TheSnowGuardModVariables.MapVariables.get(world).Anim = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
						TheSnowGuardModVariables.MapVariables.get(world).markSyncDirty();
						entity.m_6021_((findEntityInWorldRange(world, Player.class, x, y, z, 1000)
								.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
								findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
								(findEntityInWorldRange(world, Player.class, x, y, z, 1000)
										.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)));
						if (entity instanceof ServerPlayer _player) {
							_player.f_8906_.m_9774_(
									(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_()
											+ Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
									(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_()
											+ Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
									entity.m_146908_(), entity.m_146909_());
						}
						// Works like the stage 2 delay, but waits 60 and uses f_216964_ as the
						// alternative effect.
						TheSnowGuardMod.queueServerWork(60, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							if (Math.random() < 0.5) {
								{
									Entity _ent = findEntityInWorldRange(world, Player.class, x, y, z, 1000);
									if (_ent instanceof LivingEntity _livingEntity && !_ent.m_9236_().m_5776_())
										_livingEntity.m_7292_(new MobEffectInstance(
												MobEffects.f_19610_, 40, 1, false, false));
								}
							} else {
								{
									Entity _ent = findEntityInWorldRange(world, Player.class, x, y, z, 1000);
									if (_ent instanceof LivingEntity _livingEntity && !_ent.m_9236_().m_5776_())
										_livingEntity.m_7292_(new MobEffectInstance(
												MobEffects.f_216964_, 40, 1, false, false));
								}
							}
						});
					}
					if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 4
							|| TheSnowGuardModVariables.MapVariables.get(world).Stade == 5
							|| TheSnowGuardModVariables.MapVariables.get(world).Stade == 9) {
						// At stages 4 and 5 the nearest player gets f_19597_ for 100 before the
						// entity moves, and the offset bounds narrow to -3 and 3.
						TheSnowGuardModVariables.MapVariables.get(world).Anim = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
						TheSnowGuardModVariables.MapVariables.get(world).markSyncDirty();
						{
							Entity _ent = findEntityInWorldRange(world, Player.class, x, y, z, 1000);
							if (_ent instanceof LivingEntity _livingEntity && !_ent.m_9236_().m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(
										MobEffects.f_19597_, 100, 1, false, false));
						}
						entity.m_6021_((findEntityInWorldRange(world, Player.class, x, y, z, 1000)
								.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
								findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
								(findEntityInWorldRange(world, Player.class, x, y, z, 1000)
										.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)));
						if (entity instanceof ServerPlayer _player) {
							_player.f_8906_.m_9774_(
									(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20185_()
											+ Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
									findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20186_(),
									(findEntityInWorldRange(world, Player.class, x, y, z, 1000).m_20189_()
											+ Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
									entity.m_146908_(), entity.m_146909_());
						}
						// This is the longest delay, 100, equal to the duration of the effect
						// applied above.
						TheSnowGuardMod.queueServerWork(100, () -> {
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						});
					}
				} else {
					// With no player within 500, the entity is ended on the server without any
					// teleport or Anim change.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}

	/**
	 * Returns the entity of entityType with the smallest m_20275_ from (x, y, z), found by sorting
	 * everything inside an AABB built by m_165882_ from that point and range, or null when the box
	 * holds none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityType, double x, double y, double z, double range) {
		return world.m_6443_(entityType, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true)
				.stream().sorted(Comparator
						.comparingDouble(entityToFind -> entityToFind.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}
