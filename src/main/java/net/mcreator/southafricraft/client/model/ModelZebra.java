/*
 * Defines and animates a four-legged figure with a long body, a head and a tail. createBodyLayer
 * registers seven named top-level parts, and the constructor resolves each one from the root by
 * the same name. The head and tail parts carry no boxes of their own: each holds one rotated child
 * that supplies the geometry. m_7695_ draws the seven parts with shared pose, light, overlay and
 * color, and m_6973_ sets leg swings and head pitch from the values passed in.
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

public class ModelZebra<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("southafricraft", "model_zebra"), "main");
	/**
	 * RL and LL are the pair at z 13, and RL2 and LL2 the pair at z -9; m_6973_ pairs them
	 * diagonally.
	 */
	public final ModelPart RL;
	public final ModelPart LL;
	public final ModelPart BODY;
	public final ModelPart RL2;
	public final ModelPart LL2;
	public final ModelPart HEAD;
	public final ModelPart TAIL;

	/**
	 * The seven keys must match the names used in createBodyLayer, because the field is bound only
	 * by that string.
	 */
	public ModelZebra(ModelPart root) {
		this.RL = root.m_171324_("RL");
		this.LL = root.m_171324_("LL");
		this.BODY = root.m_171324_("BODY");
		this.RL2 = root.m_171324_("RL2");
		this.LL2 = root.m_171324_("LL2");
		this.HEAD = root.m_171324_("HEAD");
		this.TAIL = root.m_171324_("TAIL");
	}

	/**
	 * BODY pivots at y 24 with a box from -21 over 10, spanning y 3 to 13; every leg pivots at y
	 * 13 and runs 11 down to y 24, so legs hang straight from the body's underside.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Back legs: RL covers x -6 to -2 and LL 2 to 6, and z 10 to 14 at the rear of the body,
		// which spans z -11 to 14.
		partdefinition.m_171599_("RL",
				CubeListBuilder.m_171558_().m_171514_(49, 0).m_171488_(-1.0F, 0.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, 13.0F));
		partdefinition.m_171599_("LL",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.0F, 0.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 13.0F, 13.0F));
		partdefinition.m_171599_("BODY",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -21.0F, -11.0F, 12.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Front legs pivot at z -9 with boxes from -2 over 4, covering z -11 to -7, flush with the
		// body's front face at -11.
		partdefinition.m_171599_("RL2",
				CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, -9.0F));
		partdefinition.m_171599_("LL2",
				CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 13.0F, -9.0F));
		// HEAD is an empty part pivoted at y 24; all head boxes live in cube_r1, so head pitch
		// turns the whole head about that point at the body's pivot height.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Six boxes share one frame offset z -13 from HEAD's pivot and tilted 0.48 on x; changing
		// that tilt moves all six together.
		HEAD.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-2.0F, -27.0F, 2.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -29.0F, 14.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 2)
						.m_171488_(1.0F, -29.0F, 14.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(-3.0F, -28.0F, 9.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 57)
						.m_171488_(-1.0F, -28.0F, 16.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -23.0F, 10.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -13.0F, 0.48F, 0.0F, 0.0F));
		// TAIL is also empty; its child offset of y 19, z -14 cancels the pivot at y 5, z 14 so
		// the tail box is placed in the frame at y 24, z 0, tilted 0.48 like the head.
		PartDefinition TAIL = partdefinition.m_171599_("TAIL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 14.0F));
		TAIL.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-2.0F, -12.0F, 19.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, -14.0F, 0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The two nested children have no fields and are reached through HEAD and TAIL.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TAIL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Diagonal legs move together: LL and RL2 get -1 times the shared value and RL and LL2 get 1
	 * times it, so whatever m_14089_ returns, opposite corners match and side pairs mirror;
	 * limbSwingAmount 0 gives 0 everywhere.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Only pitch is set, converted from degrees by dividing by 180/π, so a headPitch of 30
		// gives about 0.524.
		this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LL2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RL2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
