/*
 * Renders TheGrandeyeEntity using a ModelSenderman built from the part fetched by
 * ModelSenderman.LAYER_LOCATION, scales the pose stack by a fixed 5 on each axis in m_7546_, and
 * returns one fixed texture location for every entity.
 */
package net.mcreator.onedropatatimeodat.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.onedropatatimeodat.client.model.ModelSenderman;
import net.mcreator.onedropatatimeodat.entity.TheGrandeyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGrandeyeRenderer extends MobRenderer<TheGrandeyeEntity, ModelSenderman<TheGrandeyeEntity>> {
	public TheGrandeyeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSenderman<TheGrandeyeEntity>(context.m_174023_(ModelSenderman.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(TheGrandeyeEntity entity, PoseStack poseStack, float partialTick) {
		// The factor does not depend on the entity, so every instance gets the same 5, 5, 5
		// values.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(TheGrandeyeEntity entity) {
		return ResourceLocation.parse("one_drop_at_a_time_odat:textures/entities/endersender.png");
	}

	@Override
	protected boolean m_5936_(TheGrandeyeEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}
}
