/*
 * Each call handles one entity: it schedules a delayed state change on it and breaks nearby blocks
 * that carry a block tag. The world-wide CRAQUE flag in TheSnowGuardModVariables.MapVariables
 * links successive calls. A call that sees m_20145_() true raises the flag, and the next call that
 * sees it false lowers it and plays the os_craquement sound once. Delayed work goes through
 * TheSnowGuardMod.queueServerWork, so the m_6842_ changes land after this call returns. The block
 * pass then tests 29 positions arranged as plus shapes on the six layers from one below to four
 * above the entity.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.network.TheSnowGuardModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Tsgri_comportementProcedure {

	/**
	 * Only entity is null-checked. The world is then used for the shared variables, the sound and
	 * every block test.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any flag, queued task or block is touched, because
		// every later step reads the entity's state or coordinates.
		if (entity == null)
			return;
		// Toggle invisibility after a delay; play the cracking sound when the entity reappears
		if (entity.m_20145_()) {
			// The flag is set on every call in this branch, not just the first, so it stays true
			// until some call reaches the else branch. markSyncDirty follows each write so the
			// changed map data is marked for syncing.
			TheSnowGuardModVariables.MapVariables.get(world).CRAQUE = true;
			TheSnowGuardModVariables.MapVariables.get(world).markSyncDirty();
			// The lambda captures entity, so the queued task acts on that same object when it runs
			// after a delay of 120. Each call in this branch queues another task, so the pattern
			// of calls decides how many are pending.
			TheSnowGuardMod.queueServerWork(120, () -> {
				entity.m_6842_(false);
			});
		} else {
			// This block runs only when the previous branch raised the flag. That limits the sound
			// to one play per switch from the m_20145_() true branch to the false branch, because
			// later calls in the false branch find the flag already false.
			if (TheSnowGuardModVariables.MapVariables.get(world).CRAQUE) {
				// The flag is cleared before the sound is played, so a second call in the same
				// state cannot replay the sound.
				TheSnowGuardModVariables.MapVariables.get(world).CRAQUE = false;
				TheSnowGuardModVariables.MapVariables.get(world).markSyncDirty();
				// If the LevelAccessor is not a Level, the flag is still cleared above, but no
				// sound plays for that transition.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The choice between the two sound calls depends on _level.m_5776_(). This
						// call passes a null first argument and a block position built from the
						// entity coordinates, while the other passes the raw coordinates and a
						// trailing false. Both look up the same key through ForgeRegistries and
						// use SoundSource.HOSTILE, volume 1 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:os_craquement")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			// This is the other half of the toggle, queued with a delay of 100 instead of 120. It
			// is queued on every call in this branch, whether or not the sound played.
			TheSnowGuardMod.queueServerWork(100, () -> {
				entity.m_6842_(true);
			});
		}
		// Break surrounding blocks that belong to the tag
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			// Each block test builds its position afresh from the entity's coordinates and creates
			// the tag key anew, so breaking one block never shifts the position of a later test.
			// For an entity at (10, 64, 5), this first test looks at (9, 64, 5).
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), false);
		}
		// The y - 1 layer is tested as a full plus of five positions: both x sides, both z sides
		// and the centre. The entity's own layer is tested only at its four sides, and its centre
		// is never tested.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_()), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_()), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() - 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			// For the entity at (10, 64, 5), this is the block at (10, 63, 5), directly beneath
			// it. If that block carries the tag, it is broken like any other.
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), false);
		}
		// The y + 1 layer repeats the five-position plus used for y - 1.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), false);
		}
		// The y + 2 ring follows, then the y + 3 centre, then the full y + 4 cross. The y + 3
		// sides come only after y + 4.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_()), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_()), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() + 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() - 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			// For the entity at (10, 64, 5), this tests (10, 68, 5), the highest position reached.
			// No test goes more than one block sideways on x or z.
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_()), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 4, entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 4, entity.m_20189_()), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 4, entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 4, entity.m_20189_()), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() + 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() - 1), false);
		}
		// These four y + 3 side tests complete that layer's plus, so every layer above the entity
		// ends up with five tested positions.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 3, entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 3, entity.m_20189_()))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() + 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() - 1), false);
		}
		// The two z sides of the entity's own layer come last, completing the four-side ring begun
		// with the x sides at the start. For the entity at (10, 64, 5), they are (10, 64, 6) and
		// (10, 64, 4).
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), false);
		}
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), false);
		}
	}
}
