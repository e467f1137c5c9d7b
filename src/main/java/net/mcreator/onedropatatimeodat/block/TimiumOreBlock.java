/*
 * Defines a block type configured once by a chained BlockBehaviour.Properties builder, with an
 * m_7753_ override that returns a fixed value.
 */
package net.mcreator.onedropatatimeodat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TimiumOreBlock extends Block {
	public TimiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(24f, 26.390158f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * All three arguments are ignored, so every state and position yields 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
