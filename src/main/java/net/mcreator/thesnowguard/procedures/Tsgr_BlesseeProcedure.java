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
 * Random outcome applied to entity, with sourceentity as the one receiving effects and the anchor
 * for teleports. Does nothing if either is null.
 */
public class Tsgr_BlesseeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds a whole number from Mth.nextInt. Stays 0 when the inner coin flip fails, so no
		// numbered case below matches.
		double nombre = 0;
		double action = 0;
		// An invisible entity only turns visible again and nothing else happens on this call, so
		// invisibility lasts until the next call.
		if (entity.isInvisible()) {
			entity.setInvisible(false);
		} else if ((Math.random() < 0.5)) {
			// A non-living entity reads as health -1, so it always counts as below 200 and takes
			// the low-health branches.
			if (world.dayTime() < 12000 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 200) {
				// Low health during the day: 80% kill, 20% invisible. The night branch below uses
				// the reverse odds.
				if (Math.random() < 0.8) {
					// Kill runs only on the server side. setInvisible below runs on both sides.
					if (!entity.level().isClientSide) {
						entity.kill();
					}
				} else {
					entity.setInvisible(true);
				}
			} else if (world.dayTime() < 12000) {
				if ((Math.random() < 0.5)) {
					// Mth.nextInt includes both bounds, so each of 1..10 has a 1/10 chance. For
					// example, 2-4 gives 3/10 and 8-9 gives 2/10.
					nombre = Mth.nextInt(RandomSource.create(), 1, 10);
					if (nombre == 1) {
						if (!entity.level().isClientSide) {
							entity.kill();
						}
						if (world instanceof ServerLevel _level) {
							// The spawn position is read from entity after kill() was called. The
							// coordinates are still readable at that point.
							Entity entityToSpawn = TheSnowGuardModEntities.TSGRVOLE.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives the spawned mob a random facing from 0 to 360 degrees.
								entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
							}
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
							// The duration of 100..150 ticks is 5 to 7.5 seconds at 20 ticks per
							// second. Amplifier 1 is the second effect level.
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, Mth.nextInt(RandomSource.create(), 100, 150), 1));
						}
						// Each case plays its sound only 70% of the time, rolled independently of
						// the outcome itself.
						if ((Math.random() < 0.7)) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// On the server a null player sends the sound to everyone
									// nearby. On the client, playLocalSound plays it only for the
									// local player.
									_level.playSound(null, BlockPos.containing(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.playLocalSound(x, y, z,
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.AMBIENT,
											1, 1, false);
								}
							}
						}
					}
					if (nombre == 2 || nombre == 3 || nombre == 4) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
							// The amplifier is rolled separately from the duration, so it is 1 or
							// 2 independently of the length.
							_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, Mth.nextInt(RandomSource.create(), 100, 150), Mth.nextInt(RandomSource.create(), 1, 2)));
						}
						if (!entity.level().isClientSide) {
							entity.kill();
						}
						if ((Math.random() < 0.7)) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.AMBIENT, 1, 1);
								} else {
									_level.playLocalSound(x, y, z,
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.AMBIENT,
											1, 1, false);
								}
							}
						}
					}
					// Cases 5-7 only apply darkness to sourceentity and leave entity alive.
					if (nombre == 5 || nombre == 6 || nombre == 7) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
							_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, Mth.nextInt(RandomSource.create(), 100, 150), Mth.nextInt(RandomSource.create(), 1, 2)));
						}
						if ((Math.random() < 0.7)) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z,
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
					}
					if (nombre == 8 || nombre == 9) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
							_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, Mth.nextInt(RandomSource.create(), 100, 150), Mth.nextInt(RandomSource.create(), 1, 2)));
						}
						// Darkness and blindness each roll their own duration and level.
						if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, Mth.nextInt(RandomSource.create(), 100, 150), Mth.nextInt(RandomSource.create(), 1, 2)));
						}
						// Cases 8-9 kill entity only one time in five.
						if ((Math.random() < 0.2)) {
							if (!entity.level().isClientSide) {
								entity.kill();
							}
						}
						if ((Math.random() < 0.7)) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z,
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
					}
					if (nombre == 10) {
						if ((Math.random() < 0.5)) {
							{
								Entity _ent = entity;
								// Moves entity 1..5 blocks in the positive x and z directions from
								// sourceentity, at the same y. For example, rolls of 3 and 1 land
								// it at +3 x and +1 z.
								_ent.teleportTo((sourceentity.getX() + Mth.nextInt(RandomSource.create(), 1, 5)), sourceentity.getY(), (sourceentity.getZ() + Mth.nextInt(RandomSource.create(), 1, 5)));
								// A ServerPlayer is also moved through its connection. That call
								// rolls fresh offsets, so the values can differ from the
								// teleportTo call above.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.connection.teleport((sourceentity.getX() + Mth.nextInt(RandomSource.create(), 1, 5)), sourceentity.getY(),
											(sourceentity.getZ() + Mth.nextInt(RandomSource.create(), 1, 5)), _ent.getYRot(), _ent.getXRot());
							}
						} else {
							// This half of case 10 adds blindness before the same teleport.
							if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
								_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, Mth.nextInt(RandomSource.create(), 100, 150), 1));
							}
							{
								Entity _ent = entity;
								_ent.teleportTo((sourceentity.getX() + Mth.nextInt(RandomSource.create(), 1, 5)), sourceentity.getY(), (sourceentity.getZ() + Mth.nextInt(RandomSource.create(), 1, 5)));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.connection.teleport((sourceentity.getX() + Mth.nextInt(RandomSource.create(), 1, 5)), sourceentity.getY(),
											(sourceentity.getZ() + Mth.nextInt(RandomSource.create(), 1, 5)), _ent.getYRot(), _ent.getXRot());
							}
						}
						if ((Math.random() < 0.7)) {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")), SoundSource.AMBIENT,
											1, 1);
								} else {
									_level.playLocalSound(x, y, z,
											net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")),
											SoundSource.AMBIENT, 1, 1, false);
								}
							}
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 200) {
				if (Math.random() < 0.8) {
					entity.setInvisible(true);
				} else {
					if (!entity.level().isClientSide) {
						entity.kill();
					}
				}
			} else {
				if ((Math.random() < 0.5)) {
					// The night roll uses 1..12, so each value has a 1/12 chance.
					nombre = Mth.nextInt(RandomSource.create(), 1, 12);
					if (nombre == 1) {
						// Invisibility is set on both sides here. The next call only clears it
						// (see the first check).
						entity.setInvisible(true);
						// Slowness and mining fatigue are applied together 70% of the time. The
						// sound then gets its own 70% roll, so both happen 49% of the time.
						if ((Math.random() < 0.7)) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, Mth.nextInt(RandomSource.create(), 100, 150), Mth.nextInt(RandomSource.create(), 1, 2)));
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
								_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, Mth.nextInt(RandomSource.create(), 100, 150), Mth.nextInt(RandomSource.create(), 1, 2)));
							}
							if ((Math.random() < 0.7)) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")),
												SoundSource.AMBIENT, 1, 1);
									} else {
										_level.playLocalSound(x, y, z,
												net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")),
												SoundSource.AMBIENT, 1, 1, false);
									}
								}
							}
						}
						// This case check sits inside the nombre == 1 block.
						if (nombre == 2) {
							if (!entity.level().isClientSide) {
								entity.kill();
							}
							if (world instanceof ServerLevel _level) {
								// Spawns the TSGRVOLE entity at entity's position as a summoned
								// mob. The spawn may return null, which is why the result is
								// checked below.
								Entity entityToSpawn = TheSnowGuardModEntities.TSGRVOLE.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
								}
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, Mth.nextInt(RandomSource.create(), 100, 150), 1));
							}
							if ((Math.random() < 0.7)) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")),
												SoundSource.AMBIENT, 1, 1);
									} else {
										_level.playLocalSound(x, y, z,
												net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")),
												SoundSource.AMBIENT, 1, 1, false);
									}
								}
							}
						}
						if (nombre == 3 || nombre == 4 || nombre == 5) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
								_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, Mth.nextInt(RandomSource.create(), 100, 150), Mth.nextInt(RandomSource.create(), 1, 2)));
							}
							// Kill runs only on the server side.
							if (!entity.level().isClientSide) {
								entity.kill();
							}
							if ((Math.random() < 0.7)) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")),
												SoundSource.AMBIENT, 1, 1);
									} else {
										_level.playLocalSound(x, y, z,
												net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")),
												SoundSource.AMBIENT, 1, 1, false);
									}
								}
							}
						}
						if (nombre == 6 || nombre == 7 || nombre == 8) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
								_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, Mth.nextInt(RandomSource.create(), 100, 150), Mth.nextInt(RandomSource.create(), 1, 2)));
							}
							if ((Math.random() < 0.7)) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")),
												SoundSource.AMBIENT, 1, 1);
									} else {
										_level.playLocalSound(x, y, z,
												net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")),
												SoundSource.AMBIENT, 1, 1, false);
									}
								}
							}
						}
						if (nombre == 9 || nombre == 10) {
							if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
								_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, Mth.nextInt(RandomSource.create(), 100, 150), Mth.nextInt(RandomSource.create(), 1, 2)));
							}
							if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
								_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, Mth.nextInt(RandomSource.create(), 100, 150), Mth.nextInt(RandomSource.create(), 1, 2)));
							}
							// Cases 9-10 kill entity only one time in five.
							if ((Math.random() < 0.2)) {
								if (!entity.level().isClientSide) {
									entity.kill();
								}
							}
							if ((Math.random() < 0.7)) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")),
												SoundSource.AMBIENT, 1, 1);
									} else {
										_level.playLocalSound(x, y, z,
												net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")),
												SoundSource.AMBIENT, 1, 1, false);
									}
								}
							}
						}
						if (nombre == 11 || nombre == 12) {
							if ((Math.random() < 0.5)) {
								{
									Entity _ent = entity;
									// Same 1..5 block positive offset from sourceentity as the day
									// branch.
									_ent.teleportTo((sourceentity.getX() + Mth.nextInt(RandomSource.create(), 1, 5)), sourceentity.getY(), (sourceentity.getZ() + Mth.nextInt(RandomSource.create(), 1, 5)));
									// The connection teleport rolls its own offsets, as in the day
									// branch.
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport((sourceentity.getX() + Mth.nextInt(RandomSource.create(), 1, 5)), sourceentity.getY(),
												(sourceentity.getZ() + Mth.nextInt(RandomSource.create(), 1, 5)), _ent.getYRot(), _ent.getXRot());
								}
							} else {
								if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide) {
									_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, Mth.nextInt(RandomSource.create(), 100, 150), 1));
								}
								{
									Entity _ent = entity;
									_ent.teleportTo((sourceentity.getX() + Mth.nextInt(RandomSource.create(), 1, 5)), sourceentity.getY(), (sourceentity.getZ() + Mth.nextInt(RandomSource.create(), 1, 5)));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport((sourceentity.getX() + Mth.nextInt(RandomSource.create(), 1, 5)), sourceentity.getY(),
												(sourceentity.getZ() + Mth.nextInt(RandomSource.create(), 1, 5)), _ent.getYRot(), _ent.getXRot());
								}
							}
							if ((Math.random() < 0.7)) {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")),
												SoundSource.AMBIENT, 1, 1);
									} else {
										_level.playLocalSound(x, y, z,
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
}
