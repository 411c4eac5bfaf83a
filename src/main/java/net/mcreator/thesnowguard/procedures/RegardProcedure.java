/*
 * Reacts to a player lying down in a bed by sometimes running a jumpscare: a sound, an effect on
 * the sleeper, and a chain of screens opened and shut in turn. The event handler passes the bed
 * position and the player's level into a shared execute path. That path reads two map-wide
 * variables, then makes up to three independent Math.random rolls to pick one of three sequences
 * or none. Each sequence is a chain of lambdas handed to TheSnowGuardMod.queueServerWork, and each
 * step queues the next from inside itself, so the screens appear in a fixed order. All state used
 * comes from TheSnowGuardModVariables.MapVariables and the captured arguments; the class keeps
 * none of its own.
 */
package net.mcreator.thesnowguard.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.mcreator.thesnowguard.world.inventory.FIRSTSCREAMERMenu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER10Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER2Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER5Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER6Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER7Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER8Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber public class RegardProcedure {
	/**
	 * Runs for each PlayerSleepInBedEvent the bus delivers. The event is passed through, but this
	 * handler does not cancel or alter it, whatever the rolls pick.
	 */
	@SubscribeEvent public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The bed's integer coordinates from getPos() widen to doubles, and the level comes from
		// the sleeping entity. Sound and screen positions are therefore the bed position, not the
		// player's.
		execute(event, event.getEntity().m_9236_(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private
	 * overload, which does not read the event, so the behaviour is the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Shared body for both entry points. The order is the null check, then the two map gates, then
	 * the nested rolls. Once the gates pass, the odds per call are 0.01 for the FIRSTSCREAMER
	 * chain and, when reborn_activation is 0, 0.99 × 0.2 × 0.5 = 0.099 for the SCREAMER10 chain
	 * and 0.099 for the mixed chain. When reborn_activation is not 0, the mixed chain gets 0.198.
	 * The remaining 0.792 does nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before MapVariables is read, so no sound plays either.
		if (entity == null)
			return;
		// Both map-wide gates must hold before any roll. Stade has to be at least 3, and the
		// m_8044_ value of the world modulo 24000 must be at least 13000, or nothing at all happens.
		if ((TheSnowGuardModVariables.MapVariables.get(world).Stade >= 3) && (world.m_8044_() % 24000 >= 13000)) {
			// Worked example for the gate above: with Stade 3 and an m_8044_ value of 37000, 37000
			// % 24000 = 13000 passes, while at 30000 the remainder 6000 fails. Past the gates,
			// this 1-in-100 roll picks the rarest outcome, the FIRSTSCREAMER chain.
			if (Math.random() < 0.01) {
				// Only a Level can play sound here. A LevelAccessor that is not a Level skips the
				// sound but still reaches the effect and screen steps below.
				if (world instanceof Level _level) {
					// The m_5776_ result picks between two sound calls with the same id, AMBIENT
					// category, volume 1 and pitch 1. When it is false, m_5594_ plays at the block
					// position with a null player; when it is true, m_7785_ plays at the exact
					// coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:first_murmure")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:first_murmure")), SoundSource.AMBIENT, 1, 1,
								false);
					}
				}
				// The effect is added only to a LivingEntity, and only when its own level's
				// m_5776_ is false. The MobEffectInstance gets duration 60, amplifier 1, and its
				// ambient and visible flags set to false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
				// Flash the screamer screen: open it and close it again on alternating ticks
				TheSnowGuardMod.queueServerWork(1, () -> {
					// Screens can only be opened for a ServerPlayer. For any other entity this
					// step opens nothing but still queues the next one.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						// The same bed position goes into the buffer for the server-side menu and
						// to openScreen, which sends it with the open request, so both sides build
						// the menu from one position.
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override public Component m_5446_() {
								// m_5446_ supplies the screen's title as a literal, untranslated
								// Component.
								return Component.m_237113_("FIRSTSCREAMER");
							}

							@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// m_7208_ builds the menu from the container id and inventory it
								// is handed, with a fresh Unpooled buffer carrying just the
								// position as its extra data.
								return new FIRSTSCREAMERMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					// Queued from within the opening step, so it runs only after that step has
					// run. The Player check is wider than the ServerPlayer check above, so m_6915_
					// is called on any player.
					TheSnowGuardMod.queueServerWork(1, () -> {
						if (entity instanceof Player _player)
							_player.m_6915_();
						// Second FIRSTSCREAMER opening, built exactly like the first.
						TheSnowGuardMod.queueServerWork(1, () -> {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override public Component m_5446_() {
										return Component.m_237113_("FIRSTSCREAMER");
									}

									@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new FIRSTSCREAMERMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							TheSnowGuardMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player)
									_player.m_6915_();
								// Third opening; the queue depth keeps growing by one lambda per
								// step.
								TheSnowGuardMod.queueServerWork(1, () -> {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override public Component m_5446_() {
												return Component.m_237113_("FIRSTSCREAMER");
											}

											@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new FIRSTSCREAMERMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									TheSnowGuardMod.queueServerWork(1, () -> {
										if (entity instanceof Player _player)
											_player.m_6915_();
										TheSnowGuardMod.queueServerWork(1, () -> {
											if (entity instanceof ServerPlayer _ent) {
												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
												NetworkHooks.openScreen(_ent, new MenuProvider() {
													@Override public Component m_5446_() {
														return Component.m_237113_("FIRSTSCREAMER");
													}

													@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new FIRSTSCREAMERMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
											TheSnowGuardMod.queueServerWork(1, () -> {
												if (entity instanceof Player _player)
													_player.m_6915_();
												// Fifth and last FIRSTSCREAMER opening.
												TheSnowGuardMod.queueServerWork(1, () -> {
													if (entity instanceof ServerPlayer _ent) {
														BlockPos _bpos = BlockPos.m_274561_(x, y, z);
														NetworkHooks.openScreen(_ent, new MenuProvider() {
															@Override public Component m_5446_() {
																return Component.m_237113_("FIRSTSCREAMER");
															}

															@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																return new FIRSTSCREAMERMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
															}
														}, _bpos);
													}
													// Final step of the FIRSTSCREAMER chain; nothing is
													// queued after this call.
													TheSnowGuardMod.queueServerWork(1, () -> {
														if (entity instanceof Player _player)
															_player.m_6915_();
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			} else {
				// Reached on the other 99 out of 100 calls. This second, independent roll lets a
				// screen chain run 20% of the time, so 0.99 × 0.2 = 0.198 of calls past the gates
				// reach one of the two chains below. The rest end here with nothing played.
				if (Math.random() < 0.2) {
					// Math.random runs first, so a number is drawn even when reborn_activation is
					// not 0. That value must be exactly 0 for the SCREAMER10 branch; any other
					// value sends every call that reaches this point to the mixed chain in the
					// else branch.
					if ((Math.random() < 0.5) && (TheSnowGuardModVariables.MapVariables.get(world).reborn_activation == 0)) {
						// Same sound dispatch as the first branch, using the respiration sound id.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:respiration")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:respiration")), SoundSource.AMBIENT, 1,
										1, false);
							}
						}
						// Same effect as the other branches: duration 60, amplifier 1, both flags
						// false.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
						// Ten chained steps again, alternating a SCREAMER10 opening with an
						// m_6915_ call, for five openings in total.
						TheSnowGuardMod.queueServerWork(1, () -> {
							// A non-ServerPlayer skips the opening here, but the chain still
							// advances to the next step.
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override public Component m_5446_() {
										return Component.m_237113_("SCREAMER10");
									}

									@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new SCREAMER10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							TheSnowGuardMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player)
									_player.m_6915_();
								TheSnowGuardMod.queueServerWork(1, () -> {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override public Component m_5446_() {
												return Component.m_237113_("SCREAMER10");
											}

											@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new SCREAMER10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									TheSnowGuardMod.queueServerWork(1, () -> {
										if (entity instanceof Player _player)
											_player.m_6915_();
										TheSnowGuardMod.queueServerWork(1, () -> {
											if (entity instanceof ServerPlayer _ent) {
												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
												NetworkHooks.openScreen(_ent, new MenuProvider() {
													@Override public Component m_5446_() {
														return Component.m_237113_("SCREAMER10");
													}

													@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new SCREAMER10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
											TheSnowGuardMod.queueServerWork(1, () -> {
												if (entity instanceof Player _player)
													_player.m_6915_();
												TheSnowGuardMod.queueServerWork(1, () -> {
													if (entity instanceof ServerPlayer _ent) {
														BlockPos _bpos = BlockPos.m_274561_(x, y, z);
														NetworkHooks.openScreen(_ent, new MenuProvider() {
															@Override public Component m_5446_() {
																return Component.m_237113_("SCREAMER10");
															}

															@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																return new SCREAMER10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
															}
														}, _bpos);
													}
													TheSnowGuardMod.queueServerWork(1, () -> {
														if (entity instanceof Player _player)
															_player.m_6915_();
														// Fifth and last SCREAMER10 opening.
														TheSnowGuardMod.queueServerWork(1, () -> {
															if (entity instanceof ServerPlayer _ent) {
																BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																NetworkHooks.openScreen(_ent, new MenuProvider() {
																	@Override public Component m_5446_() {
																		return Component.m_237113_("SCREAMER10");
																	}

																	@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																		return new SCREAMER10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																	}
																}, _bpos);
															}
															// End of the SCREAMER10 chain; nothing further is
															// queued.
															TheSnowGuardMod.queueServerWork(1, () -> {
																if (entity instanceof Player _player)
																	_player.m_6915_();
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					} else {
						// Taken when the 0.5 roll fails or reborn_activation is not 0. Plays the
						// murmure sound with the same dispatch as above.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:murmure")), SoundSource.AMBIENT, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:murmure")), SoundSource.AMBIENT, 1, 1,
										false);
							}
						}
						// Same effect as the other branches, applied before the screen chain
						// starts.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
						// Cycle through a sequence of screamer screens, closing each one a tick later
						TheSnowGuardMod.queueServerWork(1, () -> {
							// As in the other chains, a non-ServerPlayer skips the opening, but
							// the chain still advances.
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override public Component m_5446_() {
										return Component.m_237113_("SCREAMER8");
									}

									@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new SCREAMER8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							// Each m_6915_ step is queued from the opening before it and queues
							// the next opening itself, so a screen and its m_6915_ call never swap
							// order.
							TheSnowGuardMod.queueServerWork(1, () -> {
								if (entity instanceof Player _player)
									_player.m_6915_();
								TheSnowGuardMod.queueServerWork(1, () -> {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override public Component m_5446_() {
												return Component.m_237113_("SCREAMER7");
											}

											@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new SCREAMER7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									TheSnowGuardMod.queueServerWork(1, () -> {
										if (entity instanceof Player _player)
											_player.m_6915_();
										TheSnowGuardMod.queueServerWork(1, () -> {
											if (entity instanceof ServerPlayer _ent) {
												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
												NetworkHooks.openScreen(_ent, new MenuProvider() {
													@Override public Component m_5446_() {
														return Component.m_237113_("SCREAMER6");
													}

													@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new SCREAMER6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
											TheSnowGuardMod.queueServerWork(1, () -> {
												if (entity instanceof Player _player)
													_player.m_6915_();
												TheSnowGuardMod.queueServerWork(1, () -> {
													if (entity instanceof ServerPlayer _ent) {
														BlockPos _bpos = BlockPos.m_274561_(x, y, z);
														NetworkHooks.openScreen(_ent, new MenuProvider() {
															@Override public Component m_5446_() {
																return Component.m_237113_("SCREAMER5");
															}

															@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																return new SCREAMER5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
															}
														}, _bpos);
													}
													TheSnowGuardMod.queueServerWork(1, () -> {
														if (entity instanceof Player _player)
															_player.m_6915_();
														// SCREAMER2 is the turning point of this chain; the
														// openings after it climb back through 5, 6, 7 and
														// 8.
														TheSnowGuardMod.queueServerWork(1, () -> {
															if (entity instanceof ServerPlayer _ent) {
																BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																NetworkHooks.openScreen(_ent, new MenuProvider() {
																	@Override public Component m_5446_() {
																		return Component.m_237113_("SCREAMER2");
																	}

																	@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																		return new SCREAMER2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																	}
																}, _bpos);
															}
															TheSnowGuardMod.queueServerWork(1, () -> {
																if (entity instanceof Player _player)
																	_player.m_6915_();
																// Sixth opening, repeating SCREAMER5 on the way back
																// up.
																TheSnowGuardMod.queueServerWork(1, () -> {
																	if (entity instanceof ServerPlayer _ent) {
																		BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																		NetworkHooks.openScreen(_ent, new MenuProvider() {
																			@Override public Component m_5446_() {
																				return Component.m_237113_("SCREAMER5");
																			}

																			@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																				return new SCREAMER5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																			}
																		}, _bpos);
																	}
																	TheSnowGuardMod.queueServerWork(1, () -> {
																		if (entity instanceof Player _player)
																			_player.m_6915_();
																		TheSnowGuardMod.queueServerWork(1, () -> {
																			if (entity instanceof ServerPlayer _ent) {
																				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																				NetworkHooks.openScreen(_ent, new MenuProvider() {
																					@Override public Component m_5446_() {
																						return Component.m_237113_("SCREAMER6");
																					}

																					@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																						return new SCREAMER6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																					}
																				}, _bpos);
																			}
																			TheSnowGuardMod.queueServerWork(1, () -> {
																				if (entity instanceof Player _player)
																					_player.m_6915_();
																				TheSnowGuardMod.queueServerWork(1, () -> {
																					if (entity instanceof ServerPlayer _ent) {
																						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																						NetworkHooks.openScreen(_ent, new MenuProvider() {
																							@Override public Component m_5446_() {
																								return Component.m_237113_("SCREAMER7");
																							}

																							@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																								return new SCREAMER7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																							}
																						}, _bpos);
																					}
																					TheSnowGuardMod.queueServerWork(1, () -> {
																						if (entity instanceof Player _player)
																							_player.m_6915_();
																						TheSnowGuardMod.queueServerWork(1, () -> {
																							if (entity instanceof ServerPlayer _ent) {
																								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																								NetworkHooks.openScreen(_ent, new MenuProvider() {
																									@Override public Component m_5446_() {
																										return Component.m_237113_("SCREAMER8");
																									}

																									@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																										return new SCREAMER8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																									}
																								}, _bpos);
																							}
																							TheSnowGuardMod.queueServerWork(1, () -> {
																								if (entity instanceof Player _player)
																									_player.m_6915_();
																								// SCREAMER9 appears only here, as the tenth and
																								// final opening of the mixed chain.
																								TheSnowGuardMod.queueServerWork(1, () -> {
																									if (entity instanceof ServerPlayer _ent) {
																										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
																										NetworkHooks.openScreen(_ent, new MenuProvider() {
																											@Override public Component m_5446_() {
																												return Component.m_237113_("SCREAMER9");
																											}

																											@Override public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																												return new SCREAMER9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
																											}
																										}, _bpos);
																									}
																									// Final step of the mixed chain; nothing is queued
																									// after this call.
																									TheSnowGuardMod.queueServerWork(1, () -> {
																										if (entity instanceof Player _player) _player.m_6915_();
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					}
				}
			}
		}
	}
}
