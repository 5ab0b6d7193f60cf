/*
 * Builds and animates a six-legged model with one BODY and three leg roots per side. In
 * createBodyLayer, each leg is an empty root carrying one posed child that holds its boxes, and
 * the constructor then finds the seven roots by name. m_6973_ writes only the six legs and never
 * touches BODY, and m_7695_ draws all seven roots. Part names are strings shared between builder
 * and constructor, so they must change together.
 */
package net.mcreator.southafricraft.client.model;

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

public class ModelSchrowler<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespaced key "southafricraft:model_schrowler" with layer name "main" that names this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("southafricraft", "model_schrowler"), "main");
	public final ModelPart RL;
	public final ModelPart RL1;
	public final ModelPart RL2;
	public final ModelPart BODY;
	public final ModelPart LL;
	public final ModelPart LL2;
	public final ModelPart LL3;

	/**
	 * Looks up only root-level names; the children cube_r1 to cube_r6 under the legs have no
	 * fields.
	 */
	public ModelSchrowler(ModelPart root) {
		this.RL = root.m_171324_("RL");
		this.RL1 = root.m_171324_("RL1");
		this.RL2 = root.m_171324_("RL2");
		this.BODY = root.m_171324_("BODY");
		this.LL = root.m_171324_("LL");
		this.LL2 = root.m_171324_("LL2");
		this.LL3 = root.m_171324_("LL3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right-side legs RL, RL1 and RL2 sit at x -7, -6, -7 and z 12, -2, -16. Each child pose
		// nearly cancels its root's offset: RL (-7, 16, 12) plus cube_r1 (7, 8, -12) is (0, 24,
		// 0), RL1 plus cube_r2 is also (0, 24, 0), and RL2 plus cube_r3 is (0, 24, 1).
		PartDefinition RL = partdefinition.m_171599_("RL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 16.0F, 12.0F));

		// Both boxes in every leg child start at x = -18. All six leg children carry the same
		// 0.5236F as the last pose value, so the legs differ only through root offsets and box z.
		RL.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-18.0F, -4.0F, 11.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 57).m_171488_(-18.0F, -2.0F, 11.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 8.0F, -12.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition RL1 = partdefinition.m_171599_("RL1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 16.0F, -2.0F));

		RL1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-18.0F, -2.0F, -3.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-18.0F, -4.0F, -3.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition RL2 = partdefinition.m_171599_("RL2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 16.0F, -16.0F));

		RL2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(-18.0F, -2.0F, -18.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 51).m_171488_(-18.0F, -4.0F, -18.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 8.0F, 17.0F, 0.0F, 0.0F, 0.5236F));

		// BODY's boxes span z = -21 to 16. The short rows with 1.0F extents at x = -6 and x = 5
		// step by 3 along z from -12 to -21.
		partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -11.0F, 6.0F, 14.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 11).m_171488_(-6.0F, -10.0F, -4.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 31).m_171488_(-6.5F, -10.5F, -10.0F, 13.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-7.0F, -11.0F, -21.0F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 2).m_171488_(-6.0F, -6.25F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-6.0F, -6.25F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-6.0F, -6.25F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 5).m_171488_(-6.0F, -6.25F, -21.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-6.0F, -6.25F, -21.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -6.25F, -21.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(5.0F, -6.25F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 1).m_171488_(5.0F, -6.25F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(5.0F, -6.25F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-7.0F, -5.0F, -21.0F, 14.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Left legs LL, LL2 and LL3 sit at z -16, -2 and 11 with positive x. Their roots add
		// 3.1416F as the fifth pose value, which the right-side roots lack, and their children
		// reuse RL's child box numbers starting at (-18, -4, 11).
		PartDefinition LL = partdefinition.m_171599_("LL", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 16.0F, -16.0F, 0.0F, 3.1416F, 0.0F));

		LL.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-18.0F, -4.0F, 11.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-18.0F, -2.0F, 11.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 8.0F, -12.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition LL2 = partdefinition.m_171599_("LL2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 16.0F, -2.0F, 0.0F, 3.1416F, 0.0F));

		LL2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 4).m_171488_(-18.0F, -4.0F, 11.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 55).m_171488_(-18.0F, -2.0F, 11.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 8.0F, -12.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition LL3 = partdefinition.m_171599_("LL3", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 16.0F, 11.0F, 0.0F, 3.1416F, 0.0F));

		LL3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-18.0F, -4.0F, 11.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 55).m_171488_(-18.0F, -2.0F, 11.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 8.0F, -12.0F, 0.0F, 0.0F, 0.5236F));

		// Returns the finished mesh; nothing below adds or removes parts, so the seven roots named
		// here are the full set the constructor can find.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets only the f_104203_ value of each leg from limbSwing and limbSwingAmount. netHeadYaw,
	 * headPitch and ageInTicks are ignored, and BODY keeps whatever pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs split into two sets by sign: LL, LL3 and RL1 get -1, and LL2, RL and RL2 get
		// +1, times the same term. Ranked by root z, each set holds one low, one middle and one
		// high z leg, on alternating sides: LL at -16 left, RL1 at -2 right and LL3 at 11 left.
		// The two sets therefore always get opposite values.
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

		this.LL3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

		this.LL2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

		this.RL1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

		this.RL2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

		// With limbSwingAmount 0, every product here is 0, so all six leg values become 0
		// together; the largest size of any value is limbSwingAmount times the largest size of
		// Mth.m_14089_.
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the seven roots with identical arguments. Each leg's visible boxes live in its child,
	 * so they appear only through the parent root passed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
