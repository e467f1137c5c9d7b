/*
 * Registers four sound events whose registry names equal the paths of their sound locations. Each
 * event can be played through its RegistryObject once the register has been attached to the mod
 * event bus and registration has run.
 */
package net.mcreator.onedropatatimeodat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneDropAtATimeOdatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "one_drop_at_a_time_odat");
	/**
	 * Each supplier builds its SoundEvent from a location with the same namespace and path as its
	 * registry name. Keeping the two strings equal matters because the resource pack finds the
	 * sound's definition by that location, and a mismatch would leave the event with no sounds to
	 * play.
	 */
	public static final RegistryObject<SoundEvent> GED = REGISTRY.register("ged", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("one_drop_at_a_time_odat", "ged")));
	public static final RegistryObject<SoundEvent> GEH = REGISTRY.register("geh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("one_drop_at_a_time_odat", "geh")));
	public static final RegistryObject<SoundEvent> GES = REGISTRY.register("ges", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("one_drop_at_a_time_odat", "ges")));
	public static final RegistryObject<SoundEvent> GEST = REGISTRY.register("gest", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("one_drop_at_a_time_odat", "gest")));
}
