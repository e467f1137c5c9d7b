/*
 * Declares a plain block built with m_60913_(50f, 1200f) and m_60999_, far above the 5f and 6f
 * storage blocks.
 */
package net.mcreator.onedropatatimeodat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnubinfiniomegatimetanzaniumBlockBlock extends Block {
	public UnubinfiniomegatimetanzaniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
