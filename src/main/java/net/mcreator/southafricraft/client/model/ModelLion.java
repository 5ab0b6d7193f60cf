/*
 * Defines a six-part four-legged mesh and poses it each frame for any Entity type T.
 * createBodyLayer builds the tree, and the constructor fetches the six top-level parts from the
 * resulting root by matching names. m_6973_ sets leg swing and head turn on those parts, and
 * m_7695_ draws them with the caller's pose stack, buffer, light, overlay and colour. The six
 * final fields carry the pose from one method to the other.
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

public class ModelLion<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "southafricraft" namespace, the "model_lion" path and the "main"
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("southafricraft", "model_lion"), "main");
	public final ModelPart RL;
	public final ModelPart LL;
	public final ModelPart BODY;
	public final ModelPart RLF;
	public final ModelPart LLF;
	public final ModelPart HEAD;
	/**
	 * The names must match those given in createBodyLayer. cube_r1 and cube_r2 sit under BODY and
	 * need no field; HEAD has no children.
	 */
	public ModelLion(ModelPart root) {
		this.RL = root.m_171324_("RL");
		this.LL = root.m_171324_("LL");
		this.BODY = root.m_171324_("BODY");
		this.RLF = root.m_171324_("RLF");
		this.LLF = root.m_171324_("LLF");
		this.HEAD = root.m_171324_("HEAD");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hind legs are 13 tall from a pivot y of 11, and the fore legs are 15 tall from y 9,
		// so all four end at 24. RL and LL sit at z 11 and 12, and RLF and LLF at z -9 and -8.
		partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 11.0F, 11.0F));

		partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 12.0F));

		// The box spans y 24 - 21 = 3 to 3 + 10 = 13 in root space, so the leg pivots at 9 and 11
		// fall inside it.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -21.0F, -12.0F, 13.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both children pivot at (0, 0, -8) relative to BODY but tilt opposite ways, 0.3054 and
		// -0.0873. The two boxes of cube_r1 meet end to end at z 38.
		BODY.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-1.5F, -9.0F, 38.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 35).m_171488_(-1.0F, -8.5F, 32.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.3054F, 0.0F, 0.0F));

		BODY.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-1.0F, -20.0F, 18.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, -0.0873F, 0.0F, 0.0F));

		partdefinition.m_171599_("RLF", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 9.0F, -9.0F));

		partdefinition.m_171599_("LLF", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 9.0F, -8.0F));

		// HEAD is not kept in a local because nothing is added under it. The 8-wide box (z -11 to
		// -3) reaches 2 units past the 12-wide box's front at z -9, and the 5 by 5 by 2 box
		// continues from -13 to -11.
		partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-4.0F, -4.0F, -11.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(-6.0F, -7.0F, -9.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 60).m_171488_(-2.5F, 0.0F, -13.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -9.0F));
		// The mesh is paired with 128 and 128, as in the buffalo layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal legs share phase: LL with RLF and RL with LLF, so each side's front and back
		// legs move opposite.
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// degrees to radians
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: headPitch -45 gives -45 / 57.2958 ≈ -0.7854.
		this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every leg gets the same product with only its sign changed, so all four are equal in
		// size at any moment. With limbSwingAmount 0, every leg gets 0 while HEAD still follows
		// netHeadYaw and headPitch.
		this.LLF.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RLF.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are handed the buffer here; cube_r1 and cube_r2 are drawn
		// through BODY.
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
