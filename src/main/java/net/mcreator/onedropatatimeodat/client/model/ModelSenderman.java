/*
 * Builds and animates a multi-part entity model. createBodyLayer describes a tree of named parts
 * with boxes and poses and returns it as a layer definition. The constructor receives the root
 * part for that layer and stores each named part in a final field. m_7695_ draws the top-level
 * parts, and m_6973_ writes head and leg fields from the entity's look angles and limb swing.
 * Because parts are found by name, the constructor and createBodyLayer must agree on every name
 * and on which parent each part sits under.
 */
package net.mcreator.onedropatatimeodat.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSenderman<T extends Entity> extends EntityModel<T> {
	/**
	 * TheGrandeyeRenderer passes this key to context.m_174023_ to get the root part that is handed
	 * to this constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("one_drop_at_a_time_odat", "model_senderman"), "main");
	public final ModelPart legs;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart head;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bb_main;

	/**
	 * Each m_171324_ name must match a part added in createBodyLayer; bone3 and bone4 are fetched
	 * from head, not from root, because createBodyLayer adds them under head.
	 */
	public ModelSenderman(ModelPart root) {
		this.legs = root.m_171324_("legs");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.head = root.m_171324_("head");
		this.bone3 = this.head.m_171324_("bone3");
		this.bone4 = this.head.m_171324_("bone4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Parts that receive children (bone, bone2, head, bone3, bone4) are kept in locals so that
	 * cube_r1 to cube_r5 and the two nested bones can be added beneath them; the cube_r parts are
	 * never stored in fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One part holds both 6 by 50 by 6 boxes, at x 8 and x -14, so the rotation m_6973_ writes
		// to legs moves the two boxes together.
		partdefinition
				.m_171599_("legs",
						CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(8.0F, -6.0F, -3.0F, 6.0F, 50.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
								.m_171488_(-14.0F, -6.0F, -3.0F, 6.0F, 50.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -20.0F, 0.0F));
		PartDefinition bone = partdefinition.m_171599_(
				"bone", CubeListBuilder.m_171558_().m_171514_(72, 87).m_171488_(-2.0F, -24.0F, -14.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 10)
						.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 22.0F, 12.0F));
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(92, 52).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, 0.8727F, 0.0F, 0.0F));
		PartDefinition bone2 = partdefinition.m_171599_(
				"bone2", CubeListBuilder.m_171558_().m_171514_(88, 87).m_171488_(1.0F, -24.0F, -14.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(96, 17)
						.m_171488_(3.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 12.0F));
		bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(92, 64).m_171488_(3.0F, -6.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -7.0F, 0.8727F, 0.0F, 0.0F));
		PartDefinition head = partdefinition.m_171599_(
				"head", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-6.0F, -15.0F, -8.0F, 12.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -42.0F, -6.0F));
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 110).m_171488_(-4.0F, -5.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -36.0F, 0.0F, -0.8849F, -0.5545F, 0.7405F));
		// bone3 and bone4 use the same box sizes and identical cube_r4 and cube_r5 settings,
		// differing only in offsets and bone4's pose rotation, so editing one without the other
		// makes the two sides diverge.
		PartDefinition bone3 = head.m_171599_(
				"bone3", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-13.0F, -109.0F, -11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 87)
						.m_171488_(-13.0F, -101.0F, -11.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 66.0F, 6.0F));
		bone3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-3.0F, -7.0F, -18.0F, 4.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -82.0F, 4.0F, 0.0F, 0.0F, -0.6109F));
		PartDefinition bone4 = head.m_171599_(
				"bone4", CubeListBuilder.m_171558_().m_171514_(60, 87).m_171488_(-13.0F, -101.0F, -11.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(92, 76)
						.m_171488_(-13.0F, -109.0F, -9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 66.0F, -12.0F, 0.0F, 3.1416F, 0.0F));
		bone4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(68, 26).m_171488_(-3.0F, -7.0F, -18.0F, 4.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -82.0F, 4.0F, 0.0F, 0.0F, -0.6109F));
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -70.0F, -6.0F, 22.0F, 42.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the five parts taken directly from root get a call here; bone3 and bone4 get none of
	 * their own because they sit under head in the tree.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The result is scaled by limbSwingAmount, so with limbSwingAmount 0 it is 0 whatever
		// limbSwing is; the 1.0F factor changes nothing and the -1.0F only flips the sign.
		this.legs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
