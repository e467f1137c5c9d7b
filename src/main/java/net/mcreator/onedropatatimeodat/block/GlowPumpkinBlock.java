/*
 * Declares a plain block whose m_60953_ callback returns 15 for every state, after m_60913_(1f,
 * 1f).
 */
package net.mcreator.onedropatatimeodat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowPumpkinBlock extends Block {
	public GlowPumpkinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f).m_60953_(s -> 15));
	}
}
