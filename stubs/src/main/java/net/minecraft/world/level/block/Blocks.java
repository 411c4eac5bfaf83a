// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.20.1): the vanilla blocks the mod and the flat world use (Forge's block registry lists them under their ids).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** minecraft:air */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** minecraft:grass_block, the flat world's ground */
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** minecraft:snow, a snow layer */
	public static final Block f_50125_ = new Block(BlockBehaviour.Properties.m_284310_());
}
