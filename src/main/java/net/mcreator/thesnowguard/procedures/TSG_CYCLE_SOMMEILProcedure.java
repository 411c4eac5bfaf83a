/*
 * Puts an entity through a delayed sleep cycle: it may turn invisible at once, then after a long
 * random wait it is either discarded in a burst of particles or, for other entities, has its
 * IA_The_Snow_Guard variable pulsed to 1 for 8 ticks before being replaced by a
 * THESNOWGUARDENDORMI at its position.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TSG_CYCLE_SOMMEILProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 20 percent chance to make the entity invisible right away, before the wait starts.
		if (Math.random() < 0.2) {
			entity.m_6842_(true);
		}
		// Mth.m_216263_ returns a double in [3000, 5000) and the int cast truncates it, so the
		// delay is 3000 to 4999 ticks; for example 4321.7 becomes 4321.
		TheSnowGuardMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 3000, 5000), () -> {
			// An entity killed or unloaded during the delay does not fall asleep.
			if (!entity.m_6084_())
				return;
			// A Mob for which m_5912_ returns true is discarded outright instead of sleeping; its
			// particles are sent after the discard call, at its last position.
			if (entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1000, 0.1, 0.1, 0.1, 0.1);
			} else {
				{
					double _setval = 1;
					// The value is stored only when the entity carries the PLAYER_VARIABLES
					// capability; otherwise ifPresent does nothing.
					entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.IA_The_Snow_Guard = _setval;
						capability.markSyncDirty();
					});
				}
				// The flag goes back to 0 before the alive check below, so it is cleared even if
				// the entity died during these 8 ticks.
				TheSnowGuardMod.queueServerWork(8, () -> {
					{
						double _setval = 0;
						entity.getCapability(TheSnowGuardModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.IA_The_Snow_Guard = _setval;
							capability.markSyncDirty();
						});
					}
					// The particles, removal and spawn all use the entity's position at the moment
					// of the 8 tick callback, and are skipped if it was killed or unloaded by then.
					if (!entity.m_6084_())
						return;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 0.1, 0.1, 0.1, 0.1);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheSnowGuardModEntities.THESNOWGUARDENDORMI.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The sleeping entity faces a random yaw from 0 to 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				});
			}
		});
	}
}
