/*
 * Waits a random delay and then plays one randomly chosen ambient sound to a player standing in a
 * snowy biome. At the end of each player tick, the handler checks the biome at the player's block
 * position and a per-player flag, attente, kept in the PLAYER_VARIABLES capability. When the flag
 * is 0, it sets the flag to 1 and queues delayed work. That work rolls LECTURE, plays the sound
 * mapped to it and clears the flag. So while the capability is present, each player has at most
 * one pending cycle.
 */
package net.mcreator.thesnowguard.procedures;

import javax.annotation.Nullable;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ANBIENTSOUNDProcedure {
	/**
	 * Forge fires player ticks in a START and an END phase, and the phase filter makes the work
	 * run once per tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The tick event is passed on as the nullable event argument, and the ticking player
			// serves as both the entity and the source of the coordinates.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns early on a null entity; otherwise each call queues at most one delayed sound cycle.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Passes only if the biome at the player's block is one of five snowy biomes and attente
		// is 0. The biome ids carry no namespace, so they resolve to the default minecraft one.
		// Example: a player in ice_spikes with attente 0 passes, but one tick later attente is
		// already 1 and the same player fails.
		if ((world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_slopes"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_beach"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_plains"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("ice_spikes"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("snowy_taiga")))
				&& (entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).attente == 0) {
			// The flag is raised before queuing. Later ticks still pass the biome test, but they
			// now fail the attente test instead of queuing a second cycle.
			entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.attente = 1;
				capability.markSyncDirty();
			});
			// The delay is drawn uniformly from 10000 to 20000 inclusive, in the units
			// queueServerWork uses. The biome is not checked again when the delay ends, so the
			// sound still plays if the player has left the snowy area by then.
			TheSnowGuardMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 10000, 20000), () -> {
				entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// LECTURE gets an inclusive roll from 1 to 14. The fourteen checks below each
					// map one value to one sound: 1 to 8 give anbient_sound_1 to anbient_sound_8,
					// 9 gives coeur, 10 gives souffle_lointain, 11 to 13 give anbient_sound_9 to
					// anbient_sound_11, and 14 gives tp. The value is read back from the
					// capability each time, and because it is one number compared against distinct
					// constants, at most one branch plays.
					capability.LECTURE = Mth.m_216271_(RandomSource.m_216327_(), 1, 14);
					capability.markSyncDirty();
				});
				// Each branch plays its sound once, where the player stands when the delay ends. The
				// server broadcasts it with no excluded player, and the client plays it locally.
				if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).LECTURE == 1) {
					// The sound is played only when world is a full Level; any other LevelAccessor
					// skips the branch without a sound.
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							// Volume is 1.5, and pitch is a whole number, 0 or 1, from an
							// inclusive integer roll widened to float. Every branch below uses
							// these same settings and differs only in the sound id it looks up in
							// the Forge sound registry.
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_1")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_1")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				}
				if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).LECTURE == 2) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_2")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_2")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				}
				if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).LECTURE == 3) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_3")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_3")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				}
				if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).LECTURE == 4) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_4")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				}
				if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).LECTURE == 5) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_5")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				}
				if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).LECTURE == 6) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_6")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_6")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				}
				if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).LECTURE == 7) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_7")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_7")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				}
				if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).LECTURE == 8) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_8")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_8")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				}
				// Values 9 and 10 use differently named sounds, so the anbient_sound numbering
				// resumes at 9 only for LECTURE 11. Adding a sound means changing both the roll
				// bound and adding a matching branch.
				if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).LECTURE == 9) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:coeur")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:coeur")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				}
				if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).LECTURE == 10) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:souffle_lointain")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:souffle_lointain")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				}
				if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).LECTURE == 11) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_9")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_9")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				}
				if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).LECTURE == 12) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_10")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_10")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				}
				if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).LECTURE == 13) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_11")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:anbient_sound_11")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				}
				// 14 is the top of the roll. Raising the upper bound without adding branches would
				// let some cycles play nothing while still waiting the full delay.
				if ((entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).orElseGet(TheSnowGuardModVariables.PlayerVariables::new)).LECTURE == 14) {
					if (world instanceof Level level) {
						if (!level.m_5776_()) {
							level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:tp")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
						} else {
							level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:tp")), SoundSource.AMBIENT, 1.5f, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
						}
					}
				}
				// The flag is cleared whichever branch ran, so the next END tick in a snowy biome
				// queues a new cycle. The gap between sounds is therefore roughly one random
				// delay.
				entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.attente = 0;
					capability.markSyncDirty();
				});
			});
		}
	}
}
