package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Wakes a sleeping entity after a random delay and replaces it with an awake Snow Guard.
 */
public class Reveil_naturelleProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay is a random 2000 to 4000 ticks, truncated to an int.
		TheSnowGuardMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 2000, 4000), () -> {
			entity.m_20260_(true);
			// The swap happens 40 ticks after the crouch flag (m_20260_) is set. Checking the
			// no-gravity flag (m_20068_) below makes a second queued run of this step do nothing.
			TheSnowGuardMod.queueServerWork(40, () -> {
				// The flag is set right away, so any later run sees it already true and skips the
				// spawn, which prevents spawning twice. A sleeper killed or unloaded meanwhile
				// wakes into nothing.
				if (entity.m_6084_() && !entity.m_20068_()) {
					entity.m_20242_(true);
					if (world instanceof ServerLevel _level) {
						// replace this entity with an awake Snow Guard at the same position
						Entity entityToSpawn = TheSnowGuardModEntities.THESNOWGUARD.get().m_262496_(_level,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						// The spawn can return null, for example when it is refused, so the yaw is
						// set only on success.
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
					// The old entity is removed even if the spawn failed.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			});
		});
	}
}
