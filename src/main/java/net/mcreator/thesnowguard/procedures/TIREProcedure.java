/*
 * Fires a BALL projectile from an entity's eye level along its look direction, using a per-player
 * tire flag as a 30-tick cooldown. Creative players shoot without ammunition. Everyone else must
 * carry a BULLET, which is removed one per shot, and hears a failure sound when none is found.
 * Setting tire to 1 and queueing its reset on the server work queue spaces the shots, and both
 * changes are marked for sync.
 */
package net.mcreator.thesnowguard.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.entity.BALLEntity;
import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.mcreator.thesnowguard.init.TheSnowGuardModItems;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TIREProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// getEntityGameType gives null for any non-player, so those fall to the ammunition branch.
		// There the inventory check always fails and no shot is fired.
		if (getEntityGameType(entity) == GameType.CREATIVE) {
			if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).tire == 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is broadcast with no source player excluded; on
						// the client it is only played locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:tire")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:tire")), SoundSource.PLAYERS, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					// The projectile is built and added only on the server. A client-side call
					// plays the sound and sets the flag but spawns nothing.
					if (!_ent.m_9236_().m_5776_()) {
						Projectile projectile = initArrowProjectile(new BALLEntity(TheSnowGuardModEntities.BALL.get(), _ent.m_9236_()), entity, 4, true, false, false,
								AbstractArrow.Pickup.DISALLOWED);
						// The ball starts 0.1 below eye height, then is sent along the look vector
						// with speed 4 and spread 1.
						projectile.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
						projectile.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 4, 1);
						_ent.m_9236_().m_7967_(projectile);
					}
				}
				entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.tire = 1;
					capability.markSyncDirty();
				});
				// firing cooldown: allow the next shot after 30 ticks
				TheSnowGuardMod.queueServerWork(30, () -> {
					entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.tire = 0;
						capability.markSyncDirty();
					});
				});
			}
		} else {
			// This check runs before and apart from the cooldown, so a player without bullets
			// hears the empty sound on every call, even mid-cooldown.
			if (!(hasEntityInInventory(entity, new ItemStack(TheSnowGuardModItems.BULLET.get())))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:pas_de_balle")),
										SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:pas_de_balle")),
										SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
			if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).tire == 0) {
				// A bullet anywhere in the main, armour or offhand compartments counts.
				if (hasEntityInInventory(entity, new ItemStack(TheSnowGuardModItems.BULLET.get()))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:tire")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:tire")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_()) {
							Projectile projectile = initArrowProjectile(new BALLEntity(TheSnowGuardModEntities.BALL.get(), _ent.m_9236_()), entity, 4, true, false, false,
									AbstractArrow.Pickup.DISALLOWED);
							projectile.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
							projectile.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 4, 1);
							_ent.m_9236_().m_7967_(projectile);
						}
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheSnowGuardModItems.BULLET.get());
						// Removes exactly one bullet, matched by item alone with a count of 1,
						// also passing the container from the player's inventory menu.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.tire = 1;
						capability.markSyncDirty();
					});
					// firing cooldown: allow the next shot after 30 ticks
					TheSnowGuardMod.queueServerWork(30, () -> {
						entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.tire = 0;
							capability.markSyncDirty();
						});
					});
				}
			}
		}
	}

	/**
	 * Server players report their game mode directly, while on the client a player's mode comes
	 * from the connection's player-list entry for its profile id. Anything else, or a missing
	 * entry, yields null, which is never CREATIVE.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.f_8941_.m_9290_();
		} else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}

	/**
	 * Sets owner, base damage and pickup rule on the given arrow, and the silent, fire and
	 * particles flags each switch on one more setting, fire with a value of 100. Both shots here
	 * pass silent only, with DISALLOWED pickup, so the ball cannot be collected.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * Scans the three inventory compartments in order and stops at the first non-empty stack that
	 * m_41656_ matches to the given stack. Non-players return false without any search.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory inventory = _player.m_150109_();
			ImmutableList<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack1 : list) {
					if (!itemstack1.m_41619_() && ItemStack.m_41656_(itemstack1, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
