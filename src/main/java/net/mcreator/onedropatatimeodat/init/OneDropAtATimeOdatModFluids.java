/*
 * Registers the quantum fluid as two Fluid entries, a source form and a flowing form. Each entry
 * is built from a nested class of QuantumFluidFluid when the fluid registry fires. A nested
 * client-only handler then gives both forms the same render layer during client setup.
 */
package net.mcreator.onedropatatimeodat.init;

import net.mcreator.onedropatatimeodat.fluid.QuantumFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneDropAtATimeOdatModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "one_drop_at_a_time_odat");
	/**
	 * The source and flowing forms need distinct registry names. The source reuses quantum_fluid,
	 * the same name the block and the fluid type carry in their own registries.
	 */
	public static final RegistryObject<FlowingFluid> QUANTUM_FLUID = REGISTRY.register("quantum_fluid", () -> new QuantumFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUANTUM_FLUID = REGISTRY.register("flowing_quantum_fluid",
			() -> new QuantumFluidFluid.Flowing());

	/**
	 * This handler is nested and marked Dist.CLIENT so that its render-layer calls, which touch
	 * client-only classes, never load on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set to the same layer. Setting it on only one form would draw the
			// source and the flowing fluid differently.
			ItemBlockRenderTypes.setRenderLayer(QUANTUM_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUANTUM_FLUID.get(), RenderType.m_110466_());
		}
	}
}
