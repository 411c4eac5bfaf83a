/*
 * Removes blocks around an entity and sometimes leaves a TRASSES block where it stands. The one
 * static method tests 37 fixed offsets from the entity's position against the block tag
 * minecraft:tagd and removes each match. It then checks three things: the entity's m_20096_ flag
 * is set, its m_20184_ components pass a motion test, and a 10% roll succeeds. When all three
 * hold, it plays the the_snow_guard:pas sound, places TRASSES at the entity's position, and turns
 * the block at x, y, z toward the entity's m_6350_ direction when that block has a fitting
 * property. Last, it queues a delayed task that may clear that block again. Only the queued task
 * outlives a call.
 */
package net.mcreator.thesnowguard.procedures;

import net.mcreator.thesnowguard.TheSnowGuardMod;
import net.mcreator.thesnowguard.init.TheSnowGuardModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so separate calls share nothing but the world they are given and the tasks they
 * queue.
 */
public class Trasses_de_pasProcedure {
	/**
	 * The tag checks and the TRASSES placement read the entity's position, while x, y and z are
	 * used only by the facing step and the queued check; if the caller passes other coordinates,
	 * those two steps act on a different block than the one just placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any check, so nothing is removed, placed or queued.
		if (entity == null)
			return;
		// Each check removes the block when it belongs to the "minecraft:tagd" tag. If the tag is
		// missing or empty, no block matches.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			// Each removal uses exactly the offsets of the test above it, so a block is removed
			// only if it matched, and every call passes false as the second argument of m_46961_.
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() - 1), false);
		}
		// For an entity at 10.5, 64.0, -3.2 this position is built from 10.5, 63.0, -3.2, the
		// block one step down on the second coordinate.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() - 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		// Heights +3 and +4 both cover the axis block and its four distance-one neighbours; only
		// +3 also reaches out to distance two, further down.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 4, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 4, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 4, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 4, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() - 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 3, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 3, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() - 1), false);
		}
		// From here the remaining neighbours at the entity's own height are tested; with the first
		// two checks they make up all eight positions at that height, at distances one and two.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 2), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 2), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() + 2), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() - 2), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 3, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 3, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_()), false);
		}
		// These four positions were already checked at height +4 above, and are checked again
		// here in whatever state the first check left them.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 4, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 4, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 4, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 4, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() - 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() + 1), false);
		}
		// The motion test passes when m_7096_ or m_7094_ lies beyond ±0.05, or m_7098_ is above
		// zero: m_7096_ 0.03, m_7094_ -0.04 and m_7098_ 0 fails, while m_7096_ 0.06 alone passes.
		// Because && short-circuits, Math.random is drawn only after the flag and the motion test
		// hold, and a draw below 0.1 admits about one qualifying call in ten.
		if (entity.m_20096_()
				&& ((entity.m_20184_().m_7096_()) < -0.05 || (entity.m_20184_().m_7094_()) < -0.05 || (entity.m_20184_().m_7096_()) > 0.05 || (entity.m_20184_().m_7094_()) > 0.05 || (entity.m_20184_().m_7098_()) > 0)
				&& Math.random() < 0.1) {
			{
				// Sound is played only when world is a Level; for any other LevelAccessor this
				// block is skipped, but the placement below still happens.
				if (world instanceof Level _level) {
					// The branch with m_5776_ false passes null as the first argument of m_5594_;
					// the other branch calls m_7785_ with false as its last argument. Both look
					// the sound up in the Forge sound registry under the_snow_guard:pas.
					if (!_level.m_5776_()) {
						// Volume is a random whole number from 1 to 2 and pitch one from 0 to 2
						// inclusive. A roll of 0 gives zero pitch for that step.
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:pas")), SoundSource.BLOCKS,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 0, 2));
					} else {
						// Volume and pitch are rolled here from a new m_216327_ source for each
						// value, just as in the first branch, so the two values are independent.
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_snow_guard:pas")), SoundSource.BLOCKS,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 2), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false);
					}
				}
			}
			// TRASSES replaces whatever stands at the entity's position, with no tag check, using
			// its m_49966_ state and flag value 3; this runs whether or not a sound played.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), TheSnowGuardModBlocks.TRASSES.get().m_49966_(), 3);
			{
				// The direction is read from the entity at the moment of the step, so the
				// orientation follows where the entity faces then.
				Direction _dir = entity.m_6350_();
				// _pos comes from the method arguments, not the entity, and is read after the
				// TRASSES placement, so it sees TRASSES only when both positions are the same
				// block.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by the name facing; if the block has none, if it is
				// not a DirectionProperty, or if its allowed values lack _dir, control falls
				// through to the axis lookup.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					// For axis, _dir is reduced with m_122434_ and set only if the EnumProperty
					// lists that value; a block that matches neither facing nor axis keeps its
					// state.
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
				}
			}
			// After 200 ticks there is a 70% chance the block at x, y, z is set to
			// Blocks.f_50016_, if it is still TRASSES by then.
			TheSnowGuardMod.queueServerWork(200, () -> {
				// Math.random is drawn first, so about 30% of tasks end without reading the world;
				// otherwise the block check keeps the task from clearing anything that replaced
				// TRASSES during the wait. Each qualifying call queues its own task, so several
				// can be pending for one position.
				if (Math.random() < 0.7 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TheSnowGuardModBlocks.TRASSES.get()) {
					// Uses flag 3, the same value as the placement at the entity's position.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			});
		}
	}
}
