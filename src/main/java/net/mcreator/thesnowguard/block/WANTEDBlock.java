package net.mcreator.thesnowguard.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain decorative block with default properties; its block item is listed in the mod's tab.
 */
public class WANTEDBlock extends Block {
	/**
	 * No state properties are declared, so this block has a single state.
	 */
	public WANTEDBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
