/*
 * Makes an entity vanish or be replaced, depending on the world's Stade value and random rolls,
 * and may flash the AILES screen at the source player. At Stade 6 the entity always vanishes in
 * particles with a wings sound, and 70 percent of the time the source player's AILES screen is
 * opened and closed three times at 5 tick steps. At Stade 7 and at 8 or above, 80 percent of rolls
 * take that same vanish path with only a 20 percent screen chance, and the rest replace the entity
 * with a summoned creature at its position. Below Stade 6 nothing happens.
 */
package net.mcreator.thesnowguard.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.mcreator.thesnowguard.world.inventory.AILESMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TSNGRSBLAISSEProcedure {
	/**
	 * Returns at once if either entity is null; x, y and z place the sound and the screen
	 * position, while particles and spawns use the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the 1 or 2 roll that, in the Stade 8 and above fallback, picks which creature
		// replaces the entity.
		double POSSIBILITE = 0;
		// The three Stade checks are separate, but their ranges (exactly 6, exactly 7, 8 and up)
		// do not overlap, so at most one branch runs per call.
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 6) {
			// 150 particles spread 3 blocks on each axis around the entity, read before it is
			// discarded on the next step.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 3, 3, 3, 1);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// On the server the sound is broadcast to nearby players, with null meaning no player
			// is left out; on a client it is played locally with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:wings")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:wings")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			// 70 percent chance; the screen opens only for a ServerPlayer source, but the later
			// closes apply to any Player.
			if (Math.random() < 0.7) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The BlockPos is both written into the menu's data buffer on the server and
					// passed to openScreen, which sends it to the client for its own AILESMenu.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("AILES");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new AILESMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// The nested 5 tick delays give the order open at 0, close at 5, open at 10, close
				// at 15, open at 20, close at 25, so the sequence ends with the screen shut.
				TheSnowGuardMod.queueServerWork(5, () -> {
					if (sourceentity instanceof Player _player)
						_player.m_6915_();
					TheSnowGuardMod.queueServerWork(5, () -> {
						if (sourceentity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("AILES");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new AILESMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						TheSnowGuardMod.queueServerWork(5, () -> {
							if (sourceentity instanceof Player _player)
								_player.m_6915_();
							TheSnowGuardMod.queueServerWork(5, () -> {
								if (sourceentity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("AILES");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new AILESMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
								TheSnowGuardMod.queueServerWork(5, () -> {
									if (sourceentity instanceof Player _player)
										_player.m_6915_();
								});
							});
						});
					});
				});
			}
		}
		// At Stade 7 the screen sequence needs both rolls: 0.8 times 0.2 gives 16 percent, the
		// vanish path without the screen 64 percent, and replacement by TSGRVOLE 20 percent.
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 7) {
			if (Math.random() < 0.8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 3, 3, 3, 1);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:wings")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:wings")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// Same six-step open and close chain as at Stade 6.
				if (Math.random() < 0.2) {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("AILES");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new AILESMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					TheSnowGuardMod.queueServerWork(5, () -> {
						if (sourceentity instanceof Player _player)
							_player.m_6915_();
						TheSnowGuardMod.queueServerWork(5, () -> {
							if ((sourceentity instanceof ServerPlayer _ent)) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("AILES");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new AILESMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							TheSnowGuardMod.queueServerWork(5, () -> {
								if (sourceentity instanceof Player _player)
									_player.m_6915_();
								TheSnowGuardMod.queueServerWork(5, () -> {
									if ((sourceentity instanceof ServerPlayer _ent)) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("AILES");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new AILESMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									TheSnowGuardMod.queueServerWork(5, () -> {
										if (sourceentity instanceof Player _player)
											_player.m_6915_();
									});
								});
							});
						});
					});
				}
			} else {
				POSSIBILITE = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (world instanceof ServerLevel _level) {
					// The replacement spawns at the entity's position before the entity is
					// discarded, so the coordinates read are still current.
					TheSnowGuardModEntities.TSGRVOLE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
		// Stade 8 and every higher value share this branch, with the same 80 percent vanish path
		// as Stade 7.
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade >= 8) {
			if (Math.random() < 0.8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 150, 3, 3, 3, 1);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:wings")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:wings")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				if (Math.random() < 0.2) {
					if (sourceentity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("AILES");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new AILESMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					TheSnowGuardMod.queueServerWork(5, () -> {
						if (sourceentity instanceof Player _player)
							_player.m_6915_();
						TheSnowGuardMod.queueServerWork(5, () -> {
							if ((sourceentity instanceof ServerPlayer _ent)) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("AILES");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new AILESMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							TheSnowGuardMod.queueServerWork(5, () -> {
								if (sourceentity instanceof Player _player)
									_player.m_6915_();
								TheSnowGuardMod.queueServerWork(5, () -> {
									if ((sourceentity instanceof ServerPlayer _ent)) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("AILES");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new AILESMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									TheSnowGuardMod.queueServerWork(5, () -> {
										if (sourceentity instanceof Player _player)
											_player.m_6915_();
									});
								});
							});
						});
					});
				}
			} else {
				// Mth.m_216271_ includes both bounds, so 1 and 2 each come up about half the time,
				// giving each creature about a 10 percent chance overall.
				POSSIBILITE = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				if (POSSIBILITE == 1) {
					if (world instanceof ServerLevel _level) {
						// A roll of 1 summons THESNOWGUARDREBORN and a roll of 2 below summons
						// TSGRVOLE, each followed by discarding the entity.
						TheSnowGuardModEntities.THESNOWGUARDREBORN.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
				if (POSSIBILITE == 2) {
					if (world instanceof ServerLevel _level) {
						TheSnowGuardModEntities.TSGRVOLE.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					}
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
