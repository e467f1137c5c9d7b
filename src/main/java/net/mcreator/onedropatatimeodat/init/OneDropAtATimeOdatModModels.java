/*
 * Supplies layer definitions for four entity models on the client. Each model's LAYER_LOCATION is
 * paired with its createBodyLayer factory so that renderers can bake those layers by location.
 */
package net.mcreator.onedropatatimeodat.init;

import net.mcreator.onedropatatimeodat.client.model.ModelSenderman;
import net.mcreator.onedropatatimeodat.client.model.Modelboom;
import net.mcreator.onedropatatimeodat.client.model.Modelspok;
import net.mcreator.onedropatatimeodat.client.model.Modelturkey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class subscribes on the mod bus and only for the client dist, so a dedicated server never
 * registers this listener.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneDropAtATimeOdatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, so the event calls it later rather than
		// here. A model whose location is missing from this list has no layer to bake when a
		// renderer asks for it.
		event.registerLayerDefinition(ModelSenderman.LAYER_LOCATION, ModelSenderman::createBodyLayer);
		event.registerLayerDefinition(Modelturkey.LAYER_LOCATION, Modelturkey::createBodyLayer);
		event.registerLayerDefinition(Modelboom.LAYER_LOCATION, Modelboom::createBodyLayer);
		event.registerLayerDefinition(Modelspok.LAYER_LOCATION, Modelspok::createBodyLayer);
	}
}
