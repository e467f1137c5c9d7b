/*
 * Defines a block type whose properties are fixed once in the constructor through a chained
 * builder, and whose m_7753_ override returns a constant.
 */
package net.mcreator.onedropatatimeodat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TanzaniumOreBlock extends Block {
	public TanzaniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(16.5f, 19.555105f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 regardless of state, world or position, matching the other ore blocks here.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
