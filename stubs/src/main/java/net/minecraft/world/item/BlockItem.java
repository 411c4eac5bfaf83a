// Stand-in for net.minecraft.world.item.BlockItem (Minecraft 1.20.1): the item form of a block; used on a block it places the
// block on top.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		// This stub always places on top, unlike vanilla, which places against the clicked face
		// and can replace grass or snow.
		BlockPos above = BlockPos.m_274561_(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		if (level.m_8055_(above).m_60734_() != Blocks.f_50016_)
			return InteractionResult.FAIL;
		if (!level.m_5776_()) {
			level.m_7731_(above, block.m_49966_(), 3);
			Player player = context.m_43723_();
			if (player == null || !player.m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
