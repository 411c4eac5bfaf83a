/*
 * Clears tagged blocks from a plus-shaped column around an entity that runs from one block below
 * its position to four above. The one static method takes the level and the entity, and reads the
 * entity's x, y and z again for every test and every break. It keeps no state between calls, so
 * each call depends only on the world and on where the entity stands at that moment. Every test
 * uses the same id, "minecraft:tagd", and each matching block is broken at once by a call with the
 * argument false.
 */
package net.mcreator.thesnowguard.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each call inspects a fixed set of offsets around the entity's coordinates and may break several
 * blocks in one pass. The checks are independent, so reordering them changes nothing.
 */
public class TheSnowGuardSneaktickProcedure {
	/**
	 * The level is only read through m_8055_ and changed through m_46961_. The entity supplies the
	 * three coordinates through m_20185_, m_20186_ and m_20189_, which are used as x, y and z in
	 * every position. The method returns nothing, so a caller cannot tell how many blocks, if any,
	 * were broken.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before anything happens, because every step below calls
		// methods on the entity. In that case the level is left untouched and the flag call below
		// is skipped as well.
		if (entity == null)
			return;
		// This runs on every non-null call before any block is tested, whatever the surroundings
		// hold, so it happens even when no tagged block is nearby.
		entity.m_6842_(true);
		// Each check breaks a nearby block that belongs to the tag
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			// The break position is rebuilt from the same expression as the test above. Both
			// therefore name the same block as long as the entity's coordinates do not change
			// between the two calls.
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), false);
		}
		// This starts the layer below the entity (y - 1), which tests five positions: the two x
		// neighbours, the two z neighbours and the block straight beneath.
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
		// This is the centre of the lower layer. It is the only block tested under the entity's
		// own column.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), false);
		}
		// This starts the layer at y + 1, which has the same five-position plus shape as the layer
		// below, with the centre tested last.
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
		// The layer at y + 2 tests its centre first and then the four sides.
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
		// Only the centre of the y + 3 layer is tested here. Its four sides come after the y + 4
		// layer, which has no effect because each test reads a different position.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_())).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		// The layer at y + 4 is the highest one reached, so tagged blocks above this height stay
		// in place whatever the entity does.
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
		// These four tests complete the y + 3 layer whose centre was tested earlier. With them,
		// every layer from y - 1 to y + 4 has its full plus shape.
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
		// Only the entity's own layer (y) checks just the four sides and never the centre. Here z
		// + 1 and z - 1 join the x neighbours tested first. In total the method tests 29
		// positions.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), false);
		}
		// This is the last of the 29 tests. Once it finishes, the method returns without a value.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:tagd")))) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), false);
		}
	}
}
