/*
 * Sets up the one_drop_at_a_time_odat mod. The constructor gets the mod event bus and attaches
 * seven registries to it: sounds, blocks, items, entities, fluids, fluid types and paintings. The
 * constructor does not create any entries itself. Each registry creates its entries later, when
 * the bus fires its registration events.
 */
package net.mcreator.onedropatatimeodat;

import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModBlocks;
import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModEntities;
import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModFluidTypes;
import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModFluids;
import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModItems;
import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModPaintings;
import net.mcreator.onedropatatimeodat.init.OneDropAtATimeOdatModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("one_drop_at_a_time_odat")
public class OneDropAtATimeOdatMod {
	public OneDropAtATimeOdatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry must be attached here. An init class whose REGISTRY is left off this bus
		// never has its entries created, so any get() on those entries would fail.
		OneDropAtATimeOdatModSounds.REGISTRY.register(bus);
		OneDropAtATimeOdatModBlocks.REGISTRY.register(bus);
		OneDropAtATimeOdatModItems.REGISTRY.register(bus);
		OneDropAtATimeOdatModEntities.REGISTRY.register(bus);
		OneDropAtATimeOdatModFluids.REGISTRY.register(bus);
		OneDropAtATimeOdatModFluidTypes.REGISTRY.register(bus);
		OneDropAtATimeOdatModPaintings.REGISTRY.register(bus);
	}
}
