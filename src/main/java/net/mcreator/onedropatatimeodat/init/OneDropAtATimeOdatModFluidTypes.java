/*
 * Registers a single fluid type, quantum_fluid, in Forge's fluid-type registry under the mod
 * namespace. The supplier builds QuantumFluidFluidType only when that registry fires, and fluid
 * code then reaches the type through QUANTUM_FLUID_TYPE.
 */
package net.mcreator.onedropatatimeodat.init;

import net.mcreator.onedropatatimeodat.fluid.types.QuantumFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneDropAtATimeOdatModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"one_drop_at_a_time_odat");
	public static final RegistryObject<FluidType> QUANTUM_FLUID_TYPE = REGISTRY.register("quantum_fluid", () -> new QuantumFluidFluidType());
}
