/*
 * Declares a block with no behaviour of its own, built with m_60913_(5f, 6f) and m_60999_.
 */
package net.mcreator.onedropatatimeodat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnobtaniumBlockBlock extends Block {
	public UnobtaniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
