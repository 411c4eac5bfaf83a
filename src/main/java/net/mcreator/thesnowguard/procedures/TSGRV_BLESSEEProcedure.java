/*
 * Applies random outcomes to two entities according to the world-wide Stade value read from
 * TheSnowGuardModVariables.MapVariables. Below 6 nothing happens. At 6, at 7 and at 8-or-above,
 * one block passes a 50% gate and then rolls a whole number from 1 to 9, 10 or 14. The rolled
 * value selects an outcome: removing entity, moving entity beside sourceentity, moving
 * sourceentity onto or beneath entity, adding status effects to sourceentity, or replacing entity
 * with a newly spawned mod mob. Every outcome then has a 70% chance of playing a sound at the
 * passed x, y, z. Removal, effects and spawning run only on the logical server, while moves and
 * sounds run on either side.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static execute entry point and keeps no fields. Each call works from its arguments,
 * the world-wide Stade value and fresh random numbers.
 */
public class TSGRV_BLESSEEProcedure {
	/**
	 * Every outcome uses both entities, so the method returns early if either is null. x, y and z
	 * serve only as the place where the sound plays, never as a move or spawn target, so they can
	 * differ from where the entities end up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the roll of whichever stage block runs. The values are whole numbers stored in a
		// double, so the == tests below compare exactly. It stays 0 when the 50% gate fails, and 0
		// matches no branch.
		double POURCENT = 0;
		// Stade is read again for each stage test. While it is unchanged, the tests for exactly 6,
		// exactly 7 and 8 or more cannot overlap, so at most one block runs per call.
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 6) {
			// Half of all calls at this stage do nothing. The nine values are then equally likely,
			// so each has a 1 in 18 chance per call. For example, values 8 and 9 together come up
			// 2 in 18 calls, about 11%.
			if (Math.random() < 0.5) {
				// Mth.m_216271_ returns a whole number between both bounds inclusive. Here and
				// throughout, it draws from a newly created RandomSource rather than from the
				// world's random source.
				POURCENT = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
				if (POURCENT == 1) {
					// An even split. One half removes entity and gives sourceentity a f_19610_
					// effect at amplifier 1. The other half keeps entity and gives sourceentity a
					// f_19599_ effect at amplifier 2.
					if (Math.random() < 0.5) {
						// The change to entity and the effects happen only on the logical server.
						// A client-side call still gives the sound.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						// The duration is 60 to 100 ticks, which is 3 to 5 seconds at 20 ticks per
						// second. Amplifier 1 is shown by the game as level II.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 60, 100), 1));
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, Mth.m_216271_(RandomSource.m_216327_(), 60, 100), 2));
					}
					// The 70% sound roll is drawn separately from the outcome rolls. On a server
					// level the sound is sent with no excluded player, so nearby clients hear it.
					// On a client it is played locally. Both use volume 1 and pitch 1.
					if (Math.random() < 0.7) {
						// Nothing plays when world is a LevelAccessor that is not a Level.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The server call takes a block position built from x, y, z, while
								// the client call below takes the raw doubles.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
				}
				// Three of the nine values move entity to sourceentity's height, offset 1 to 5
				// blocks in the positive direction on both x and z. The offsets are never zero or
				// negative, so entity always lands on the same diagonal side of sourceentity.
				if (POURCENT == 2 || POURCENT == 3 || POURCENT == 4) {
					if (Math.random() < 0.5) {
						// Each offset is rolled separately. For example, with rolls 3 and 1, a
						// sourceentity at (10, 64, 20) sends entity to (13, 64, 21).
						entity.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
								sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
						// A server player is also moved through its connection, keeping its
						// current yaw and pitch. The offsets for that call are rolled anew, so the
						// player's final spot can differ from the one set just above.
						if (entity instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
									sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entity.m_146908_(), entity.m_146909_());
					} else {
						// This half adds a 100 to 150 tick f_19610_ effect to sourceentity before
						// making the same move.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), 1));
						entity.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
								sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
						if (entity instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
									sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entity.m_146908_(), entity.m_146909_());
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
				}
				// These three values move sourceentity instead of entity. It goes either straight
				// onto entity's position, or beneath entity's feet after receiving an effect. The
				// sound for this outcome is a different event.
				if (POURCENT == 5 || POURCENT == 6 || POURCENT == 7) {
					if (Math.random() < 0.5) {
						// Moves sourceentity to entity's exact coordinates, with no offset.
						sourceentity.m_6021_(entity.m_20185_(), (entity.m_20186_()), entity.m_20189_());
						if (sourceentity instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), sourceentity.m_146908_(),
									sourceentity.m_146909_());
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), 1));
						// Sourceentity is moved to entity's x and z, ending 1 to 5 blocks below
						// entity's feet.
						sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entity.m_20189_());
						// The depth is rolled again for the connection move, so a player's final
						// depth can differ from the one just set.
						if (sourceentity instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entity.m_20189_(), sourceentity.m_146908_(),
									sourceentity.m_146909_());
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.AMBIENT, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
				// Two of the nine values always remove entity. Sourceentity then gets a longer
				// f_19610_ effect whose amplifier is itself rolled as 1 or 2.
				if (POURCENT == 8 || POURCENT == 9) {
					// Only the server removes entity. A client-side call skips the removal but can
					// still play the sound.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
				}
			}
		}
		// Stage 7 uses the same layout on a 1–10 roll. Value 8 removes entity with no spawn (as 1
		// does half the time), and 9–10 remove it and add a replacement spawn.
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 7) {
			// As at stage 6, half of all calls do nothing. With ten values, each one has a 1 in 20
			// chance per call.
			if (Math.random() < 0.5) {
				POURCENT = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (POURCENT == 1) {
					// Unlike stage 6, both halves give sourceentity an f_216964_ effect at
					// amplifier 2. The first half also removes entity and adds f_19610_, and the
					// second half adds f_19599_.
					if (Math.random() < 0.5) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 60, 100), 1));
						// The two effects are applied one after the other, each with its own
						// duration roll, so they can end at different times.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 60, 100), 2));
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 60, 100), 2));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, Mth.m_216271_(RandomSource.m_216327_(), 60, 100), 2));
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
				}
				// Makes the same move as stage 6 values 2 to 4.
				if (POURCENT == 2 || POURCENT == 3 || POURCENT == 4) {
					if (Math.random() < 0.5) {
						entity.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
								sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
						if (entity instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
									sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entity.m_146908_(), entity.m_146909_());
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), 1));
						entity.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
								sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
						if (entity instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
									sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entity.m_146908_(), entity.m_146909_());
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
				}
				if (POURCENT == 5 || POURCENT == 6 || POURCENT == 7) {
					// Unlike stage 6, the straight move onto entity is also followed by a f_19610_
					// effect, so sourceentity gets that effect in both halves.
					if (Math.random() < 0.5) {
						sourceentity.m_6021_(entity.m_20185_(), (entity.m_20186_()), entity.m_20189_());
						if (sourceentity instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), sourceentity.m_146908_(),
									sourceentity.m_146909_());
						// Here the effect is applied after the move, while the other half applies
						// it before. Neither move depends on the effect, so both halves end with
						// the same effect.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), 1));
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), 1));
						sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entity.m_20189_());
						if (sourceentity instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entity.m_20189_(), sourceentity.m_146908_(),
									sourceentity.m_146909_());
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.AMBIENT, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
				// Matches stage 6 values 8 and 9, narrowed to this one value.
				if (POURCENT == 8) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
				}
				// Replaces entity. Entity is first moved beside sourceentity, then removed, and a
				// THESNOWGUARDREBORNBASE mob is spawned at entity's coordinates. Because the move
				// comes first, the new mob appears next to sourceentity rather than where entity
				// started.
				if (POURCENT == 9 || POURCENT == 10) {
					entity.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
							sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					if (entity instanceof ServerPlayer _player)
						_player.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
								sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entity.m_146908_(), entity.m_146909_());
					// The spawn below reads entity's coordinates after this removal. Removing an
					// entity does not change its stored position.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// Spawning is limited to a server level. On a client call the block still
					// moves entity but gives no effects and creates nothing.
					if (world instanceof ServerLevel _level) {
						// The spawn call's result can be null, so the mob is turned only when one
						// was created.
						Entity _ent = TheSnowGuardModEntities.THESNOWGUARDREBORNBASE.get()
								.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							// Gives the new mob a random facing: the world's random float in [0,
							// 1) times 360. For example, 0.25 gives 90 degrees.
							_ent.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// This outcome uses f_19597_ for 100 to 150 ticks, with an amplifier of 1 or
					// 2.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_3")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_3")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
				}
			}
		}
		// Any Stade of 8 or more shares this block, so higher stages behave like 8. With 14 values
		// behind the 50% gate, each value has a 1 in 28 chance per call.
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade >= 8) {
			if (Math.random() < 0.5) {
				POURCENT = Mth.m_216271_(RandomSource.m_216327_(), 1, 14);
				if (POURCENT == 1) {
					// Works like stage 7 value 1, except that f_19597_ takes the place of
					// f_216964_ in both halves.
					if (Math.random() < 0.5) {
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 60, 100), 1));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 60, 100), 2));
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 60, 100), 2));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, Mth.m_216271_(RandomSource.m_216327_(), 60, 100), 2));
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
				}
				// Makes the same move as at the lower stages.
				if (POURCENT == 2 || POURCENT == 3 || POURCENT == 4) {
					if (Math.random() < 0.5) {
						entity.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
								sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
						if (entity instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
									sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entity.m_146908_(), entity.m_146909_());
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), 1));
						entity.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
								sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
						if (entity instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
									sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entity.m_146908_(), entity.m_146909_());
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
				}
				// As at stage 7, both halves give an effect. Here the straight move onto entity
				// gives f_19597_ instead of f_19610_.
				if (POURCENT == 5 || POURCENT == 6 || POURCENT == 7) {
					if (Math.random() < 0.5) {
						sourceentity.m_6021_(entity.m_20185_(), (entity.m_20186_()), entity.m_20189_());
						if (sourceentity instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_()), entity.m_20189_(), sourceentity.m_146908_(),
									sourceentity.m_146909_());
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), 1));
					} else {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), 1));
						sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entity.m_20189_());
						if (sourceentity instanceof ServerPlayer _player)
							_player.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entity.m_20189_(), sourceentity.m_146908_(),
									sourceentity.m_146909_());
					}
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.AMBIENT, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.AMBIENT, 1, 1, false);
							}
						}
					}
				}
				// Three values replace entity with a THESNOWGUARDREBORNBASE mob, in the same order
				// as stage 7 values 9 and 10. This outcome adds both an f_19597_ and an f_19610_
				// effect.
				if (POURCENT == 8 || POURCENT == 9 || POURCENT == 10) {
					entity.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
							sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					if (entity instanceof ServerPlayer _player)
						_player.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
								sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entity.m_146908_(), entity.m_146909_());
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity _ent = TheSnowGuardModEntities.THESNOWGUARDREBORNBASE.get()
								.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					// Each effect call draws its own duration and amplifier, so the two effects
					// can differ, for example 120 ticks at amplifier 1 and 147 ticks at amplifier
					// 2.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_3")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_3")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
				}
				// Always a removal with no spawn, at 1 in 14 before the gate. Value 1 does the same
				// only half the time.
				if (POURCENT == 11) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
				}
				// This is the only outcome that spawns THESNOWGUARDREBORNSNEAKY. Otherwise it
				// follows values 8 to 10 but adds only the f_19597_ effect. Together, values 8 to
				// 10 and 12 to 14 replace entity in 6 of 14 rolls, which is 3 in 14 of all calls
				// at this stage.
				if (POURCENT == 12 || POURCENT == 13 || POURCENT == 14) {
					entity.m_6021_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
							sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5));
					if (entity instanceof ServerPlayer _player)
						_player.f_8906_.m_9774_(sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), (sourceentity.m_20186_()),
								sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5), entity.m_146908_(), entity.m_146909_());
					// Here too, entity is removed after the move and before the spawn reads its
					// position.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// On a level that is not a ServerLevel, no mob is created, but entity has
					// still been moved.
					if (world instanceof ServerLevel _level) {
						Entity _ent = TheSnowGuardModEntities.THESNOWGUARDREBORNSNEAKY.get()
								.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
					// Like every other outcome, this one plays its sound with a 70% chance, at the
					// passed x, y, z rather than at the spawn point.
					if (Math.random() < 0.7) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_3")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_3")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
					}
				}
			}
		}
	}
}
