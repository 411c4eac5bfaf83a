// Stand-in for net.minecraft.world.item.context.UseOnContext (Minecraft 1.20.1): an item used by a player on the top face of a block.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos clickedPos;

	/**
	 * This stub takes no face or hit point, unlike vanilla, whose context carries a
	 * BlockHitResult.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
		this.player = player;
		this.hand = hand;
		this.clickedPos = clickedPos;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	@Nullable
	public Player m_43723_() {
		return player;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}

	public ItemStack m_43722_() {
		return player.m_21120_(hand);
	}
}
