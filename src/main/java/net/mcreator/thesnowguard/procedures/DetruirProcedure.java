package net.mcreator.thesnowguard.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Clears blocks from a fixed set of offsets around an entity, removing only those that match a
 * block drawn from the "minecraft:tagd" tag. The offsets cover the entity's own column from one
 * below to four above, the four side neighbours at each of those heights, and a second ring two
 * blocks out at the entity's level and three above.
 */
public class DetruirProcedure {
	/**
	 * A null entity does nothing. No offset is rounded here; each raw coordinate sum goes to
	 * BlockPos.m_274561_ as it is, so a fractional position shifts every offset by the same
	 * amount.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each check draws a fresh random member of the tag, so a block that belongs to the tag is
		// removed only when this draw picks that exact block. With a tag of four blocks, a
		// matching block is removed about one time in four per check. If the tag is missing or
		// empty, the draw falls back to Blocks.f_50016_, and only blocks equal to that fallback
		// match.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			// The position is rebuilt from the same offsets as the test above. If an offset is
			// changed, it must be changed in both places, or a different block is removed than the
			// one that was tested.
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), false);
		}
		// One layer below the entity, at the side neighbours along x.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() - 1, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() - 1, entity.m_20189_()), false);
		}
		// The z neighbours below the entity come after the x ones here, but each check only looks
		// at its own position. Reordering these blocks changes nothing except where an offset is
		// checked twice.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() - 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() - 1), false);
		}
		// This is the block directly under the entity. It follows the same random-draw rule as the
		// others, so it is not always cleared.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_()), false);
		}
		// Here the checks switch to the layer one above the entity.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), false);
		}
		// The layer two above the entity.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 2, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 2, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() + 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() - 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_() - 1), false);
		}
		// The three-above layer starts at the centre here. Its four side neighbours are checked
		// further down, after the four-above layer.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		// The layer four above the entity. The same four side offsets are checked again at the end
		// of the method.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 4, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 4, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 4, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 4, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() + 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() - 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() - 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 3, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 3, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() + 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() - 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() - 1), false);
		}
		// These are the z neighbours at the entity's own level. Together with the first two
		// checks, they complete the ring at this height.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), false);
		}
		// This starts the outer ring, two blocks out along z at the entity's level. The diagonal
		// positions at this distance are never checked.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 2)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 2), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 2)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 2), false);
		}
		// The outer ring at three above the entity. Only the four axis positions two blocks out
		// are checked.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() + 2)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() + 2), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() - 2)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 3, entity.m_20189_() - 2), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 3, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 3, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 3, entity.m_20189_()), false);
		}
		// The outer ring along x at the entity's level.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 2, entity.m_20186_(), entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_()), false);
		}
		// These four offsets repeat the four-above side checks made earlier. Each repeat is a
		// separate random draw, so a matching block that survived the first draw gets a second
		// chance to be removed. A block removed earlier is tested again in whatever state the
		// removal left it.
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 4, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 4, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 4, entity.m_20189_())).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 4, entity.m_20189_()), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() - 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() - 1), false);
		}
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() + 1)).m_60734_() == ForgeRegistries.BLOCKS.tags()
				.getTag(BlockTags.create(new ResourceLocation("minecraft:tagd"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_)) {
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 4, entity.m_20189_() + 1), false);
		}
	}
}
