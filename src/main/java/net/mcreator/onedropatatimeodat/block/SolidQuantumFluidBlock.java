/*
 * Declares a plain block built with m_60913_(1f, 10f), the same pair ClockBlockBlock uses.
 */
package net.mcreator.onedropatatimeodat.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidQuantumFluidBlock extends Block {
	public SolidQuantumFluidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
