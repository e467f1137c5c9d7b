/*
 * Declares an ore block built with m_60913_(9f, 11.5f), m_60999_ and the BASEDRUM note-block
 * instrument. It overrides m_7753_ with a constant.
 */
package net.mcreator.onedropatatimeodat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LunariumOreBlock extends Block {
	public LunariumOreBlock() {
		// The 9f and 11.5f pair is higher than the 5f and 6f pair that the storage blocks in this
		// package use.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(9f, 11.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15 for every state, world and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
