/*
 * Registers one painting variant, odat, in the mod's namespace through a deferred register, which
 * takes effect once it is attached to the mod event bus.
 */
package net.mcreator.onedropatatimeodat.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneDropAtATimeOdatModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "one_drop_at_a_time_odat");
	/**
	 * Width and height are in pixels, 16 per block, so 16 by 16 makes a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> ODAT = REGISTRY.register("odat", () -> new PaintingVariant(16, 16));
}
