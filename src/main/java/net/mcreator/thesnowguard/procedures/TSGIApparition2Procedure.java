package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.init.TheSnowGuardModEntities;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TSGIApparition2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Stade 0 also satisfies "< 6", so only a Stade of 6 or more reaches the delayed branch;
		// lower stages remove the entity at once.
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 0 || TheSnowGuardModVariables.MapVariables.get(world).Stade < 6) {
			// Removal only runs where the entity's level is not client side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			// After 1500 server ticks the entity is always removed; a spawn follows only on the 30
			// percent branch, while it is still alive.
			TheSnowGuardMod.queueServerWork(1500, () -> {
				if (Math.random() < 0.7) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if (entity.m_6084_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The spawn position is read from the entity after its removal call, so it
					// uses the last coordinates it held. An entity killed or unloaded during the
					// wait summons nothing.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = TheSnowGuardModEntities.THESNOWGUARD.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The summoned entity gets a random yaw in the range 0 to 360 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		}
	}
}
