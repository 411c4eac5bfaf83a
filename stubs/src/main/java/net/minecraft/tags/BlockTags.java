// Stand-in for net.minecraft.tags.BlockTags (Minecraft 1.20.1): makes block tag keys.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>(id);
	}
}
