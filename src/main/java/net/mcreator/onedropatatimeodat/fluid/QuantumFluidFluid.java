/*
 * Defines the quantum fluid's still and flowing variants on top of one shared static PROPERTIES
 * object. That object ties together the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.onedropatatimeodat.fluid;

import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModBlocks;
import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModFluidTypes;
import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModFluids;
import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class QuantumFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read while this class loads. The block
	 * supplier's cast needs the QUANTUM_FLUID block entry to be a LiquidBlock, such as
	 * QuantumFluidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OneDropAtATimeOdatModFluidTypes.QUANTUM_FLUID_TYPE.get(),
			() -> OneDropAtATimeOdatModFluids.QUANTUM_FLUID.get(), () -> OneDropAtATimeOdatModFluids.FLOWING_QUANTUM_FLUID.get())
			.bucket(() -> OneDropAtATimeOdatModItems.QUANTUM_FLUID_BUCKET.get()).block(() -> (LiquidBlock) OneDropAtATimeOdatModBlocks.QUANTUM_FLUID.get());

	/**
	 * Because the constructor is private, only the nested Source and Flowing classes can extend
	 * this class, and both hand the same PROPERTIES to super.
	 */
	private QuantumFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuantumFluidFluid {
	}

	public static class Flowing extends QuantumFluidFluid {
	}
}
