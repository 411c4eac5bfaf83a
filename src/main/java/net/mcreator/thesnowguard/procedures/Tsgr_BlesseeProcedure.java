/*
 * Reacts to an interaction between entity and sourceentity by picking one random outcome through
 * nested Math.random() checks and, in two branches, a case number drawn with m_216271_. The choice
 * depends first on entity.m_20145_(), then on whether world.m_8044_() modulo 24000 falls below
 * 12000, then on whether entity's m_21223_ value is under 200. Outcomes combine m_6842_ or m_6074_
 * on entity, a TSGRVOLE spawn, MobEffectInstance grants to sourceentity, moving entity beside
 * sourceentity, and a the_snow_guard sound at the given x, y, z. No state is kept between calls,
 * and every roll is made afresh on each call.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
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

/**
 * Holds no fields, and all work happens in the static execute, so callers need no instance.
 */
public class Tsgr_BlesseeProcedure {
	/**
	 * x, y, z only place the sounds; spawns and moves use entity's and sourceentity's own
	 * coordinates. world is narrowed with instanceof to ServerLevel for spawning and to Level for
	 * sounds, so other LevelAccessor kinds skip those steps.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced without further checks below, sourceentity's coordinates
		// included in the move cases, so a null in either one ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Stays 0 unless one of the two rolls sets it. Because it is set once per roll, at most
		// one of the following independent if blocks can match.
		double nombre = 0;
		// When m_20145_ is true, the only action is m_6842_(false), and none of the random
		// outcomes run on that call.
		if (entity.m_20145_()) {
			entity.m_6842_(false);
		} else if ((Math.random() < 0.5)) {
			// The modulo keeps only the position within a 24000 cycle. 30000 gives 6000, which is
			// under 12000, so the first-half branches apply, while 18000 stays 18000 and falls to
			// the later branches. A non-LivingEntity yields -1, which is below 200, so in the
			// first half it always takes this path.
			if (world.m_8044_() % 24000 < 12000 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200) {
				// Here m_6074_ is favoured 80 to 20 over m_6842_(true). The second-half branch for
				// low values reverses these odds.
				if (Math.random() < 0.8) {
					// Every m_6074_ call is skipped when entity.m_9236_().m_5776_() is true, so on
					// such a level these outcomes leave entity as it is.
					if (!entity.m_9236_().m_5776_()) {
						entity.m_6074_();
					}
				} else {
					entity.m_6842_(true);
				}
			} else if (world.m_8044_() % 24000 < 12000) {
				if ((Math.random() < 0.5)) {
					// Bounds 1 and 10 choose among five outcome groups below: 1, 2–4, 5–7, 8–9 and
					// 10.
					nombre = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
					// Case 1 replaces entity: first m_6074_, then a TSGRVOLE at entity's block
					// position, then an effect on sourceentity.
					if (nombre == 1) {
						if (!entity.m_9236_().m_5776_()) {
							entity.m_6074_();
						}
						if (world instanceof ServerLevel _level) {
							// entity's coordinates are still read after m_6074_, so the new mob
							// appears at the block entity occupied. MobSpawnType.MOB_SUMMONED is
							// passed as the spawn reason.
							Entity entityToSpawn = TheSnowGuardModEntities.TSGRVOLE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// When m_262496_ returns null, no rotation is set. Otherwise
								// m_146922_ gets world.m_213780_().m_188501_() scaled by 360F.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// Effects go only to a LivingEntity sourceentity, and only when its
						// level's m_5776_ is false. The duration is drawn with bounds 100 and 150,
						// and the amplifier is fixed at 1.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), 1));
						}
						// Each sound is its own 70% chance, independent of the outcome. When the
						// level's m_5776_ is false, m_5594_ is called with a null first argument;
						// otherwise m_7785_ is called with a trailing false. Both use
						// SoundSource.AMBIENT and the same 1, 1 values.
						if ((Math.random() < 0.7)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.AMBIENT,
											1, 1, false);
								}
							}
						}
					}
					// Cases 2–4 share one body: f_216964_ on sourceentity, with an amplifier drawn
					// with bounds 1 and 2, then m_6074_ on entity with no spawn.
					if (nombre == 2 || nombre == 3 || nombre == 4) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
						}
						if (!entity.m_9236_().m_5776_()) {
							entity.m_6074_();
						}
						if ((Math.random() < 0.7)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.AMBIENT,
											1, 1, false);
								}
							}
						}
					}
					// Cases 5–7 leave entity untouched. They only apply f_216964_ to sourceentity
					// and may play anbient_sound_4.
					if (nombre == 5 || nombre == 6 || nombre == 7) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
						}
						if ((Math.random() < 0.7)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT,
											1, 1);
								} else {
									_level.m_7785_(x, y, z,
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
					}
					// Cases 8–9 apply two effects in order, f_216964_ then f_19610_, each with its
					// own duration and amplifier draws.
					if (nombre == 8 || nombre == 9) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
						}
						// m_6074_ runs here with only a 20% chance, so most of these calls keep
						// entity.
						if ((Math.random() < 0.2)) {
							if (!entity.m_9236_().m_5776_()) {
								entity.m_6074_();
							}
						}
						if ((Math.random() < 0.7)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT,
											1, 1);
								} else {
									_level.m_7785_(x, y, z,
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
					}
					// Case 10 always moves entity near sourceentity. The coin flip only decides
					// whether sourceentity first receives f_19610_.
					if (nombre == 10) {
						if ((Math.random() < 0.5)) {
							{
								Entity _ent = entity;
								// The target is sourceentity's x and z, each plus a positive
								// offset drawn with bounds 1 and 5, with its y unchanged. For
								// example, a source at (100, 64, 200) with draws 3 and 1 gives
								// (103, 64, 201).
								_ent.m_6021_((sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), sourceentity.m_20186_(), (sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
								// A ServerPlayer also goes through f_8906_.m_9774_, keeping its
								// m_146908_ and m_146909_ values, with offsets again drawn with
								// bounds 1 and 5.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), sourceentity.m_20186_(),
											(sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
							}
						} else {
							// This is the same move as the other half of the flip, preceded by
							// f_19610_ with a fixed amplifier of 1.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), 1));
							}
							{
								Entity _ent = entity;
								_ent.m_6021_((sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), sourceentity.m_20186_(), (sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), sourceentity.m_20186_(),
											(sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
							}
						}
						// Plays anbient_sound_5 under the same 70% sound pattern.
						if ((Math.random() < 0.7)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")), SoundSource.AMBIENT,
											1, 1);
								} else {
									_level.m_7785_(x, y, z,
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 200) {
				// This is the second half with m_21223_ below 200, or a non-LivingEntity through
				// -1. Here m_6842_(true) wins 80 to 20 over m_6074_, and no sound or effect
				// follows.
				if (Math.random() < 0.8) {
					entity.m_6842_(true);
				} else {
					if (!entity.m_9236_().m_5776_()) {
						entity.m_6074_();
					}
				}
			} else {
				// This is the second half with m_21223_ of 200 or more. Again only half of calls
				// roll, now with bounds 1 and 12, giving six groups: 1, 2, 3–5, 6–8, 9–10 and
				// 11–12.
				if ((Math.random() < 0.5)) {
					nombre = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
					if (nombre == 1) {
						// Case 1 applies m_6842_(true) regardless of the rolls that follow.
						entity.m_6842_(true);
						// Effects f_19597_ and f_19599_ follow with a 70% chance. The sound sits
						// inside this check, so it plays with a chance of 0.7 × 0.7 = 0.49 rather
						// than 0.7.
						if ((Math.random() < 0.7)) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
							}
							if ((Math.random() < 0.7)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")),
												SoundSource.AMBIENT, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")),
												SoundSource.AMBIENT, 1, 1, false);
									}
								}
							}
						}
					}
					// Case 2 repeats first-half case 1: m_6074_, a TSGRVOLE spawn at entity's
					// block position, and f_19597_ with amplifier 1.
					if (nombre == 2) {
						if (!entity.m_9236_().m_5776_()) {
							entity.m_6074_();
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = TheSnowGuardModEntities.TSGRVOLE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), 1));
						}
						if ((Math.random() < 0.7)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")),
											SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
					}
					// Cases 3–5 match first-half cases 2–4, except that the sound is
					// anbient_sound_5 instead of os_craquement.
					if (nombre == 3 || nombre == 4 || nombre == 5) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
						}
						if (!entity.m_9236_().m_5776_()) {
							entity.m_6074_();
						}
						if ((Math.random() < 0.7)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")),
											SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
					}
					// Cases 6–8 only give sourceentity f_216964_ and leave entity as it is.
					if (nombre == 6 || nombre == 7 || nombre == 8) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
						}
						if ((Math.random() < 0.7)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")),
											SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
					}
					// Cases 9–10 mirror first-half cases 8–9: two effects, then m_6074_ with a 20%
					// chance.
					if (nombre == 9 || nombre == 10) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), Mth.m_216271_(RandomSource.m_216327_(), 1, 2)));
						}
						if ((Math.random() < 0.2)) {
							if (!entity.m_9236_().m_5776_()) {
								entity.m_6074_();
							}
						}
						if ((Math.random() < 0.7)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")),
											SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
					}
					// Cases 11–12 repeat the case-10 move next to sourceentity, with the same
					// optional f_19610_ on the other half of the flip.
					if (nombre == 11 || nombre == 12) {
						if ((Math.random() < 0.5)) {
							{
								Entity _ent = entity;
								_ent.m_6021_((sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), sourceentity.m_20186_(), (sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), sourceentity.m_20186_(),
											(sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
							}
						} else {
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 100, 150), 1));
							}
							{
								Entity _ent = entity;
								_ent.m_6021_((sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), sourceentity.m_20186_(), (sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((sourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), sourceentity.m_20186_(),
											(sourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 5)), _ent.m_146908_(), _ent.m_146909_());
							}
						}
						// anbient_sound_5 closes this group under the usual 70% check.
						if ((Math.random() < 0.7)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")),
											SoundSource.AMBIENT, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
					}
				}
			}
		}
	}
}
