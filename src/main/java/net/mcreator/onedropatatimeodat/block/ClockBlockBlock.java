/*
 * Declares a block with a horizontal FACING property. It starts out facing NORTH, and FACING
 * follows along when the block state is rotated.
 */
package net.mcreator.onedropatatimeodat.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class ClockBlockBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClockBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
		// FACING can only be given a value here because m_7926_ declares it. Without that
		// declaration the states would have no FACING to set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes nothing but FACING: the current value goes through rot.m_55954_ and the
		// result is written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
}
