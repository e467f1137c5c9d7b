package net.mcreator.onedropatatimeodat.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Declares the quantum fluid's FluidType using only the default FluidType.Properties.create().
 */
public class QuantumFluidFluidType extends FluidType {
	public QuantumFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
