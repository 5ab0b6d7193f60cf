/*
 * Defines a six-part four-legged mesh and poses it each frame for any Entity type T.
 * createBodyLayer builds a part tree inside a new MeshDefinition and returns it as a
 * LayerDefinition. The constructor receives a root ModelPart and looks up the six top-level parts
 * by the same names used in createBodyLayer. m_6973_ writes rotations onto those parts from the
 * walk and look inputs, and m_7695_ draws the same parts, so the two methods share state only
 * through the six final fields.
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

public class ModelBuffalo<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "southafricraft" namespace, the "model_buffalo" path and the "main"
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("southafricraft", "model_buffalo"), "main");
	public final ModelPart RL;
	public final ModelPart LL;
	public final ModelPart body;
	public final ModelPart RL2;
	public final ModelPart LL2;
	public final ModelPart HEAD;
	/**
	 * Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer. The
	 * nested cube_r parts get no field and are reached only through body and HEAD, under which
	 * they were added.
	 */
	public ModelBuffalo(ModelPart root) {
		this.RL = root.m_171324_("RL");
		this.LL = root.m_171324_("LL");
		this.body = root.m_171324_("body");
		this.RL2 = root.m_171324_("RL2");
		this.LL2 = root.m_171324_("LL2");
		this.HEAD = root.m_171324_("HEAD");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RL and LL mirror each other at pivot x -6 and 6, with the same y 14 and z 9, on the side
		// away from HEAD (z -16). RL2 and LL2 sit at z -12 instead.
		partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 14.0F, 9.0F));

		partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 14.0F, 9.0F));

		// body is kept in a local because cube_r1 is added under it rather than under the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-9.0F, -29.0F, -16.0F, 18.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -26.0F, -10.0F, 16.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		partdefinition.m_171599_("RL2", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-3.0F, 0.0F, -1.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 12.0F, -12.0F));

		partdefinition.m_171599_("LL2", CubeListBuilder.m_171558_().m_171514_(55, 56).m_171488_(-2.0F, 0.0F, -1.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 12.0F, -12.0F));

		// One builder chains three boxes into HEAD. The last two are mirrored across x, spanning 5
		// to 10 and -10 to -5, each 5 wide.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -8.0F, -7.0F, 10.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 69).m_171488_(5.0F, -7.0F, -5.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 18).m_171488_(-10.0F, -7.0F, -5.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -16.0F));

		// At rest, adding HEAD's pivot (0, 7, -16) to this child's (0, 17, 16) puts the child
		// pivot at (0, 24, 0), the same point as body's pivot. cube_r3 and cube_r4 use the same
		// offset.
		HEAD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-3.0F, -21.0F, -25.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 16.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: their boxes run from x 14 to 19 and from -19 to
		// -14, with opposite z-axis angles of -0.2182 and 0.2182.
		HEAD.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(14.0F, -21.0F, -20.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 16.0F, 0.0F, 0.0F, -0.2182F));

		HEAD.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 61).m_171488_(-19.0F, -21.0F, -20.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 16.0F, 0.0F, 0.0F, 0.2182F));
		// Nothing is cached, so each call returns a definition built from a fresh MeshDefinition.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs move in diagonal pairs. LL and RL2 use the multiplier -1, while RL and LL2 use +1,
		// so at any limbSwing each pair holds the negation of the other pair's value. With
		// limbSwingAmount 0, every leg gets 0.
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// degrees to radians
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: headPitch 30 gives 30 / 57.2958 ≈ 0.5236. HEAD's values never depend on
		// limbSwing.
		this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LL2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RL2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are handed the buffer here; the cube_r children are drawn
		// through body and HEAD.
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
