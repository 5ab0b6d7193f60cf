/*
 * Defines a six-part four-legged mesh with a multi-box head and poses it each frame for any Entity
 * type T. createBodyLayer builds the part tree in a new MeshDefinition, and the constructor pulls
 * the six top-level parts out of the resulting root by the same names. m_6973_ stores leg and head
 * rotations on those parts, and m_7695_ draws them with the given pose stack, vertex consumer,
 * light, overlay and colour. The six final fields are the only state the two methods share.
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

public class ModelElephant<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the "southafricraft" namespace, the "model_elephant" path and the
	 * "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("southafricraft", "model_elephant"), "main");
	public final ModelPart RL;
	public final ModelPart LL;
	public final ModelPart BODY;
	public final ModelPart RL2;
	public final ModelPart LL2;
	public final ModelPart HEAD;
	/**
	 * The strings must match the names given in createBodyLayer. cube_r1 is nested under BODY, and
	 * cube_r2 to cube_r5 under HEAD, so none of them needs a field.
	 */
	public ModelElephant(ModelPart root) {
		this.RL = root.m_171324_("RL");
		this.LL = root.m_171324_("LL");
		this.BODY = root.m_171324_("BODY");
		this.RL2 = root.m_171324_("RL2");
		this.LL2 = root.m_171324_("LL2");
		this.HEAD = root.m_171324_("HEAD");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg boxes run 23 units down from a pivot y of 1, so they end at 1 + 23 = 24, the height
		// of BODY's pivot. RL and LL sit at z 20, and RL2 and LL2 at z -8, nearer HEAD's z -13.
		partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(55, 94).m_171488_(-1.0F, 0.0F, -4.0F, 7.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 1.0F, 20.0F));

		partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(87, 85).m_171488_(-6.0F, 0.0F, -4.0F, 7.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 1.0F, 20.0F));

		// Relative to its pivot y of 24, the box spans y -45 to -23, which is -21 to 1 in root
		// space. Its underside therefore meets the legs' pivot height of 1.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -45.0F, -14.0F, 28.0F, 22.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both boxes in cube_r1 share one pose, so they take the same 0.6545 x-axis angle about
		// BODY's pivot. Their z starts of 44.5 and 45 lie beyond the end of BODY's own box, at -14
		// + 40 = 26.
		BODY.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 79).m_171488_(-4.0F, -2.0F, 44.5F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 62).m_171488_(-3.0F, -20.0F, 45.0F, 6.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		partdefinition.m_171599_("RL2", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-5.0F, 0.0F, -5.0F, 7.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 1.0F, -8.0F));

		partdefinition.m_171599_("LL2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -5.0F, 7.0F, 23.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 1.0F, -8.0F));

		// One builder chains five boxes onto HEAD. The last two are 3 by 3 by 7 and are placed at
		// x 5 and x -9.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-9.0F, -8.0F, -16.0F, 17.0F, 19.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 20).m_171488_(-6.0F, 1.0F, -19.0F, 11.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 96).m_171488_(-3.0F, 4.0F, -24.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 110).m_171488_(5.0F, 7.0F, -23.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 62).m_171488_(-9.0F, 7.0F, -23.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -15.0F, -13.0F));

		// At rest, HEAD's pivot (1, -15, -13) plus this offset (1, 39, 13) gives (2, 24, 0).
		// cube_r3 to cube_r5 use (0, 39, 13) and land at (1, 24, 0). Both boxes here share the
		// -0.2182 x-axis angle.
		HEAD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-9.0F, -23.0F, -47.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(4.0F, -23.0F, -47.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 39.0F, 13.0F, -0.2182F, 0.0F, 0.0F));

		HEAD.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 115).m_171488_(-2.5F, -26.0F, -33.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 13.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are matching 15 by 19 by 1 plates at x 0 to 15 and -16 to -1, turned
		// by opposite y-axis angles of -0.3491 and 0.3491.
		HEAD.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(0.0F, -47.0F, -21.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 13.0F, 0.0F, -0.3491F, 0.0F));

		HEAD.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-16.0F, -47.0F, -21.0F, 15.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.0F, 13.0F, 0.0F, 0.3491F, 0.0F));
		// The mesh is paired with 256 and 256 here, where the buffalo and lion layers use 128 and
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs move in diagonal pairs: LL with RL2 (multiplier -1) and RL with LL2 (+1). For
		// example, if the m_14089_ term times limbSwingAmount is 0.4, LL and RL2 get -0.4 while RL
		// and LL2 get 0.4.
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// degrees to radians
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: netHeadYaw -90 gives -90 / 57.2958 ≈ -1.5708.
		this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LL2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RL2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are handed the buffer here; the cube_r children are drawn
		// through BODY and HEAD.
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
