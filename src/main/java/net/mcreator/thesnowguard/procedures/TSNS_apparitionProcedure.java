/*
 * When Stade is neither 0 nor above 5, lets an entity appear briefly: it may turn invisible after
 * 10 ticks, may have m_20260_ set to true at once, and is discarded with 200 particles after a
 * random 100 to 399 ticks; otherwise it is discarded straight away.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TSNS_apparitionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TheSnowGuardModVariables.MapVariables.get(world).Stade == 0 || TheSnowGuardModVariables.MapVariables.get(world).Stade > 5) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			TheSnowGuardMod.queueServerWork(10, () -> {
				if (Math.random() < 0.5) {
					entity.m_6842_(true);
				}
			});
			// The int cast truncates a double from [100, 400); the particles are sent after the
			// discard call, at the entity's last position.
			TheSnowGuardMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 100, 400), () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175821_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 0.1, 0.1, 0.1, 0.1);
			});
			if (Math.random() < 0.5) {
				entity.m_20260_(true);
			}
		}
	}
}
