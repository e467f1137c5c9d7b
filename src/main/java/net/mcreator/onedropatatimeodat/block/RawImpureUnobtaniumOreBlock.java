/*
 * Defines a block type with the same builder chain as the other ore blocks in this package; only
 * the two floats passed to m_60913_ differ here.
 */
package net.mcreator.onedropatatimeodat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawImpureUnobtaniumOreBlock extends Block {
	public RawImpureUnobtaniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.2f, 2.4022489f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * None of the three arguments is read, so the result is 15 for every state and position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
