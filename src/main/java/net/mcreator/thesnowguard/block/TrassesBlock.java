package net.mcreator.thesnowguard.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Footprint left in the snow by the snow guard. It has no collision, so the walker that leaves it
 * is not stopped by its own prints.
 */
public class TrassesBlock extends Block {
	/**
	 * Horizontal facing named "facing"; Trasses_de_pasProcedure looks the property up by that name
	 * and turns the print the way the entity walked.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TrassesBlock() {
		// The footprint has no block entity and keeps only the facing property declared below.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
		// A freshly placed print faces north until it is turned.
		this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor's default state can set FACING only because the property is declared
		// here.
		builder.m_61104_(FACING);
	}
}
