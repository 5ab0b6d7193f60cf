/*
 * Builds and animates a seven-part four-legged model. createBodyLayer adds the root parts LL, RL,
 * BODY, LL2, RL2, HEAD and tail with their boxes and poses, and the constructor looks each one up
 * by that same name from the built root. m_6973_ rewrites leg, head and tail values from the
 * entity's movement on every call, and m_7695_ draws the seven roots. The string names are the
 * only link between builder and constructor, so a part renamed or removed in one must change in
 * the other.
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

public class ModelRhino<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespaced key "southafricraft:model_rhino" with layer name "main" that names this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("southafricraft", "model_rhino"), "main");
	public final ModelPart LL;
	public final ModelPart RL;
	public final ModelPart BODY;
	public final ModelPart LL2;
	public final ModelPart RL2;
	public final ModelPart HEAD;
	public final ModelPart tail;

	/**
	 * Each lookup takes a name added at root level in createBodyLayer. The children cube_r1 and
	 * cube_r2 hang under HEAD and tail and get no field of their own.
	 */
	public ModelRhino(ModelPart root) {
		this.LL = root.m_171324_("LL");
		this.RL = root.m_171324_("RL");
		this.BODY = root.m_171324_("BODY");
		this.LL2 = root.m_171324_("LL2");
		this.RL2 = root.m_171324_("RL2");
		this.HEAD = root.m_171324_("HEAD");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four legs share identical box arguments (-2, 0, -3, 5, 11, 6) and differ only in
		// pose: x is 5 for LL and LL2 and -5 for RL and RL2, while z is 15 for LL and RL and -8
		// for LL2 and RL2.
		partdefinition.m_171599_("LL", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 13.0F, 15.0F));

		partdefinition.m_171599_("RL", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, 15.0F));

		partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -27.0F, -11.0F, 17.0F, 16.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LL2", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 13.0F, -8.0F));

		partdefinition.m_171599_("RL2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, -8.0F));

		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(38, 44).m_171488_(-5.0F, -4.0F, -7.0F, 11.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(-9.0F, -6.0F, -3.0F, 19.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(-4.0F, 1.0F, -17.0F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 17).m_171488_(-0.5F, -3.0F, -11.25F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -11.0F));

		// Child pose (0, 20, 11) added to HEAD's (0, 4, -11) gives (0, 24, 0), the same point BODY
		// is posed at, so cube_r1's box numbers line up with BODY's; 0.1309F is its only nonzero
		// value after the three offsets.
		HEAD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -30.0F, -25.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-1.0F, -26.0F, -25.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, 11.0F, 0.1309F, 0.0F, 0.0F));

		// tail carries no boxes itself; its one child cube_r2 sits at (0, 24.75, -17), which with
		// tail's (0, -0.75, 17) again sums to (0, 24, 0).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.75F, 17.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.0F, -15.0F, 26.0F, 4.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.75F, -17.0F, 0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Recomputes the pose values from scratch on every call, so nothing from the previous frame
	 * carries over; ageInTicks plays no part in the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LL and RL2 take -1, and LL2 and RL take +1, times the same Mth.m_14089_(limbSwing) term.
		// Diagonal legs (z 15 on one side with z -8 on the other) therefore always get equal
		// values and the two pairs get opposite ones. With limbSwingAmount 0, every leg value is
		// 0.
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.LL2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;

		// The tail uses a slower 0.6662 multiplier with π added to the argument. It writes
		// f_104204_, the field HEAD's yaw goes to, not the f_104203_ the legs use.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.RL2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws each root once with the same light, overlay and colour arguments. Children are reached
	 * only through their roots, so a new root part must also be added here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
