/*
 * Runs on the client only and maps each entity type from OneDropAtATimeOdatModEntities to a
 * renderer factory when renderers are registered. The two creatures get their own renderers, and
 * both beam types reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.onedropatatimeodat.init;

import net.mcreator.onedropatatimeodat.client.renderer.TheGrandeyeRenderer;
import net.mcreator.onedropatatimeodat.client.renderer.TurkeysRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OneDropAtATimeOdatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OneDropAtATimeOdatModEntities.TURKEYS.get(), TurkeysRenderer::new);
		event.registerEntityRenderer(OneDropAtATimeOdatModEntities.THE_GRANDEYE.get(), TheGrandeyeRenderer::new);
		event.registerEntityRenderer(OneDropAtATimeOdatModEntities.BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneDropAtATimeOdatModEntities.ROYGBEAM.get(), ThrownItemRenderer::new);
	}
}
