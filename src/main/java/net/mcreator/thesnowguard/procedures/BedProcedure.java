/*
 * Reacts to main-hand right-clicks on blocks and, on a 1% roll, plays horror effects at the
 * clicked position chosen by the world-wide Stade map variable. Stade 1 plays a murmure sound and
 * applies an effect. Stade 2/7, 3/8 and 4/9 can instead start a chain of server-queued callbacks
 * that alternately open SCREAMER-style menus and call m_6915_ on the player, ending with the
 * effect. Each queueServerWork call is made from inside the previous callback, so delays add up
 * and the steps run strictly in order. The lambdas capture the entity, world and coordinates, and
 * recheck the entity's type at every step.
 */
package net.mcreator.thesnowguard.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.mcreator.thesnowguard.world.inventory.SCREAMER3Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMER4Menu;
import net.mcreator.thesnowguard.world.inventory.SCREAMERMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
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
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BedProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock fires once per hand; without this filter one click could run the roll
		// twice, doubling every chance below.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// Passes the clicked block's integer coordinates, widened to double, and the clicking
		// entity, so sounds play at the block rather than at the player.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object; it runs the same logic as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any random roll is made.
		if (entity == null)
			return;
		// Gate for every effect: about 1 in 100 calls continue, and each Stade branch below then
		// rolls its own chances on top of this.
		if (Math.random() < 0.01) {
			// Stade 1: 20% of the 1% rolls, i.e. 0.01 × 0.2 = 0.002 per click, play murmure and
			// apply the effect.
			if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 1 && Math.random() < 0.2) {
				// Sound calls need a Level; m_5776_() selects between the m_5594_ call (false,
				// with null as the player argument) and the m_7785_ call (true). The same pattern
				// repeats at every sound below.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is looked up by id in Forge's sound registry each time it is
						// played.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:murmure")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:murmure")), SoundSource.AMBIENT, 1, 1, false);
					}
				}
				// The effect is applied only where the entity's own level reports m_5776_() false;
				// it lasts 20 ticks at amplifier 1, with ambient and visible both false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1, false, false));
			}
			// Stade is read again for each comparison; nothing in this method changes it, so at
			// most one Stade branch runs per call.
			if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 2 || TheSnowGuardModVariables.MapVariables.get(world).Stade == 7) {
				// First roll: 20% plays murmure and applies the effect, the same outcome as Stade
				// 1.
				if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:murmure")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:murmure")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1, false, false));
				} else if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					// Only a ServerPlayer is shown a menu; other entities skip every screen in
					// this chain but may still receive the final effect.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						// Each MenuProvider builds its menu from a new buffer with _bpos written
						// by m_130064_, and openScreen also sends _bpos along as the menu's extra
						// data.
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SCREAMER");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SCREAMERMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					// Stade 2/7 timeline with summed delays: SCREAMER at 0, m_6915_ at 10,
					// SCREAMER at 20, m_6915_ at 25, SCREAMER at 35, then m_6915_ plus the effect
					// at 40.
					TheSnowGuardMod.queueServerWork(10, () -> {
						// The entity is rechecked here because this runs later, and only the
						// reference captured at click time is available.
						if (entity instanceof Player _player)
							_player.m_6915_();
						TheSnowGuardMod.queueServerWork(10, () -> {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("SCREAMER");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new SCREAMERMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							// A shorter delay of 5 here, so this screen stays up for less time
							// than the first one.
							TheSnowGuardMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_6915_();
								TheSnowGuardMod.queueServerWork(10, () -> {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("SCREAMER");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new SCREAMERMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									TheSnowGuardMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_6915_();
										// The effect ends the chain; nothing more is queued after
										// it.
										if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1, false, false));
									});
								});
							});
						});
					});
				}
			}
			// Stade 3/8 has a single 20% roll (0.002 per click) with no fallback outcome when it
			// fails.
			if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 3 || TheSnowGuardModVariables.MapVariables.get(world).Stade == 8) {
				if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					// This chain opens with SCREAMER and switches to SCREAMER3 for its second
					// screen.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SCREAMER");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SCREAMERMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					// Timeline: SCREAMER at 0, m_6915_ at 10, SCREAMER3 at 15, then at 20 m_6915_,
					// the effect and murmure together.
					TheSnowGuardMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player)
							_player.m_6915_();
						TheSnowGuardMod.queueServerWork(5, () -> {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("SCREAMER3");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new SCREAMER3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							TheSnowGuardMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_6915_();
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1, false, false));
								// The closing murmure plays at the clicked position captured when
								// the click was handled, not at where the entity stands by then.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:murmure")), SoundSource.AMBIENT, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:murmure")), SoundSource.AMBIENT, 1, 1, false);
									}
								}
							});
						});
					});
				}
			}
			// Stade 4/9: the same single 20% roll, but with the longest chain, alternating
			// SCREAMER3 and SCREAMER4.
			if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 4 || TheSnowGuardModVariables.MapVariables.get(world).Stade == 9) {
				if (Math.random() < 0.2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")), SoundSource.AMBIENT, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")), SoundSource.AMBIENT, 1, 1, false);
						}
					}
					// Unlike the other chains, this one opens directly on SCREAMER3.
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SCREAMER3");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SCREAMER3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					// Timeline with summed delays: SCREAMER3 at 0, m_6915_ at 10, SCREAMER4 at 15,
					// m_6915_ at 20, SCREAMER3 at 25, m_6915_ at 30, SCREAMER4 at 35, m_6915_ at
					// 40, SCREAMER3 at 45, then m_6915_, the effect and murmure at 50.
					TheSnowGuardMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player)
							_player.m_6915_();
						TheSnowGuardMod.queueServerWork(5, () -> {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("SCREAMER4");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new SCREAMER4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							TheSnowGuardMod.queueServerWork(5, () -> {
								if (entity instanceof Player _player)
									_player.m_6915_();
								// From here on every step is 5 apart, so each screen stays open
								// for 5 before the next m_6915_.
								TheSnowGuardMod.queueServerWork(5, () -> {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("SCREAMER3");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new SCREAMER3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									TheSnowGuardMod.queueServerWork(5, () -> {
										if (entity instanceof Player _player)
											_player.m_6915_();
										TheSnowGuardMod.queueServerWork(5, () -> {
											if (entity instanceof ServerPlayer _ent) {
												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
												NetworkHooks.openScreen(_ent, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("SCREAMER4");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new SCREAMER4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
											TheSnowGuardMod.queueServerWork(5, () -> {
												if (entity instanceof Player _player)
													_player.m_6915_();
												TheSnowGuardMod.queueServerWork(5, () -> {
													if (entity instanceof ServerPlayer _ent) {
														BlockPos _bpos = BlockPos.m_274561_(x, y, z);
														NetworkHooks.openScreen(_ent, new MenuProvider() {
															@Override
															public Component m_5446_() {
																return Component.m_237113_("SCREAMER3");
															}

															@Override
															public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
																return new SCREAMER3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
															}
														}, _bpos);
													}
													// Final step, 50 after the click: the same ending as
													// the Stade 3/8 chain, applying the effect and
													// playing murmure.
													TheSnowGuardMod.queueServerWork(5, () -> {
														if (entity instanceof Player _player)
															_player.m_6915_();
														if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
															_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 1, false, false));
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:murmure")), SoundSource.AMBIENT, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:murmure")), SoundSource.AMBIENT, 1, 1, false);
															}
														}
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
