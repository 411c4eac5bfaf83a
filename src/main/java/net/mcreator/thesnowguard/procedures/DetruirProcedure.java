/*
 * Clears blocks of one tag from a fixed shape of 37 positions around an entity, one position at a
 * time. The single static method takes a level and an entity. For each position it rebuilds the
 * coordinates from the entity, reads the block there, tests it against the tag and removes it on a
 * match. No state is kept between calls, so each call sees the world as earlier calls left it. The
 * method makes 41 checks in all, and four of them land on positions already tested earlier in the
 * same call.
 */
package net.mcreator.thesnowguard.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Clears blocks from a fixed set of offsets around an entity, removing only those that belong to
 * the "minecraft:tagd" tag. The offsets cover the entity's own column from one below to four
 * above except its own block, the four side neighbours at each of those heights, and a second
 * ring two blocks out at the entity's level and three above.
 */
public class DetruirProcedure {
	/**
	 * Nothing is returned; the only effect is on the level passed in. Only the entity is tested
	 * for null, while world is used directly, so callers must supply a level. Each position is
	 * found by adding a whole-number offset to the entity's raw x, y and z, which are read again
	 * for every check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every position below is measured from the entity, so a null entity leaves the level
		// untouched.
		if (entity == null)
			return;
		// Each check removes the block when it belongs to the tag. If the tag is missing or empty,
		// no block matches.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			// The position is the block that contains the offset coordinate. For an entity at x =
			// 10.7, y = 64.0, z = -3.2, x - 1 is 9.7, which lies in block 9, and z lies in block
			// -4, so this check targets (9, 64, -4). Because the offset is a whole number, adding
			// it before or after finding the block gives the same block, also for negatives: x =
			// -0.3 gives -1.3, which lies in block -2, one less than the entity's block -1.
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), false);
		}
		// This is the mirror of the check above along x. A new tag key is built from the same name
		// in every check, so all 41 tests use one tag, and changing the tag means editing each of
		// them.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), false);
		}
		// The level one below the entity starts here. With y = 64.0 these checks target block row
		// 63, and y = 64.9 gives 63 as well, since 63.9 lies in block 63.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_()), false);
		}
		// The z neighbours below the entity come after the x ones here, but each check only looks
		// at its own position and draws nothing at random, so reordering these blocks changes
		// nothing.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() - 1), false);
		}
		// This is the block directly under the entity. It follows the same tag rule as the others.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), false);
		}
		// The level one above is covered by the next five checks: the four side neighbours first,
		// then the column block over the entity.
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
		// The column block one above closes the +1 level. The checks then climb the column to +2
		// before the +2 side neighbours are tested.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), false);
		}
		// With y = 64.0 this targets block 66, and y = 64.5 gives 66 too, since 66.5 lies in block
		// 66.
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
		// The column goes on to +3 and +4 before the side neighbours of those levels are tested,
		// so the +3 sides come only after the +4 sides.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_()), false);
		}
		// These four +4 side checks are the first of two passes over the same positions. The
		// second pass comes at the end of the method.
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
		// The +3 level is the only level above the entity whose two-block ring is also checked
		// further down. These four checks are its inner ring.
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
		// The z neighbours at the entity's own height complete the inner ring that the first two
		// checks began. With z = -3.2 they target blocks -3 and -5, since -2.2 lies in block -3
		// and -4.2 lies in block -5.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), false);
		}
		// The outer ring starts here, two blocks out along z at the entity's height. Only the four
		// straight-line positions at distance two are tested and no corners are. Together with the
		// inner ring, the shape at this height is a plus sign reaching two blocks in each
		// direction.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 2), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 2), false);
		}
		// The same cornerless two-block ring is repeated at +3. The level below and the levels +1,
		// +2 and +4 get only the one-block ring.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() + 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() + 2), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() - 2)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() - 2), false);
		}
		// The x ends of the +3 outer ring. With x = 10.7 they target blocks 8 and 12, from 8.7 and
		// 12.7.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 3, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 3, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		// The x ends of the outer ring at the entity's height are the last new positions. After
		// this every distinct position in the shape has been tested once.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_()), false);
		}
		// These four offsets repeat the four-above side checks made earlier. A block removed
		// earlier is tested again in whatever state the removal left it.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 4, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 4, entity.m_20189_()), false);
		}
		// These positions match tests from the first pass exactly. A tagged block that the first
		// pass left in place gets a second chance to match.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 4, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 4, entity.m_20189_()), false);
		}
		// The z pair runs minus before plus here, the reverse of the first pass. The result is the
		// same because each check reads only its own block.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() - 1), false);
		}
		// This last check ends the method. Nothing records which blocks were cleared or how many,
		// so callers cannot tell from the call whether anything changed.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() + 1), false);
		}
	}
}
