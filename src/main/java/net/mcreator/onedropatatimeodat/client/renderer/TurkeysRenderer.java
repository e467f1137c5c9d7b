/*
 * Renders TurkeysEntity using a Modelturkey built from the part fetched by
 * Modelturkey.LAYER_LOCATION, takes its pose scaling from the entity in m_7546_, and returns one
 * fixed texture location for every turkey.
 */
package net.mcreator.onedropatatimeodat.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.onedropatatimeodat.client.model.Modelturkey;
import net.mcreator.onedropatatimeodat.entity.TurkeysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurkeysRenderer extends MobRenderer<TurkeysEntity, Modelturkey<TurkeysEntity>> {
	public TurkeysRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturkey<TurkeysEntity>(context.m_174023_(Modelturkey.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TurkeysEntity entity, PoseStack poseStack, float partialTick) {
		// Unlike the fixed 5 in TheGrandeyeRenderer, the factor comes from entity.m_6134_(), which
		// is called once for each of the three axes, so it can differ from one entity to the next.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(TurkeysEntity entity) {
		return ResourceLocation.parse("one_drop_at_a_time_odat:textures/entities/turkeeeeyy.png");
	}
}
