/*
 * Places the quantum fluid in the world as a LiquidBlock. The fluid is passed as a supplier, so
 * QUANTUM_FLUID is looked up only when it is needed, not while this block is being built.
 */
package net.mcreator.onedropatatimeodat.block;

import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuantumFluidBlock extends LiquidBlock {
	public QuantumFluidBlock() {
		super(() -> OneDropAtATimeOdatModFluids.QUANTUM_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
