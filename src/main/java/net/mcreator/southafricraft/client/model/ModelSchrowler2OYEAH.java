/*
 * Builds and animates a six-part standing figure with two arms, two legs, a body and a head
 * holding two mirrored side pieces. createBodyLayer defines the parts by string name, and the
 * constructor fetches the same names from the root it receives, so both lists must agree. m_7695_
 * draws each stored part in turn with one shared set of pose, light, overlay and color arguments,
 * while m_6973_ rewrites arm, leg and head rotations from the walk and look values supplied.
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

public class ModelSchrowler2OYEAH<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("southafricraft", "model_schrowler_2_oyeah"), "main");
	/**
	 * All six references are set once in the constructor; later calls change only their rotation
	 * fields.
	 */
	public final ModelPart RA;
	public final ModelPart RL;
	public final ModelPart LA;
	public final ModelPart LL;
	public final ModelPart BODY;
	public final ModelPart HEAD;

	/**
	 * Each lookup key must equal the name given to that part in createBodyLayer, since nothing
	 * else links the field to its definition.
	 */
	public ModelSchrowler2OYEAH(ModelPart root) {
		this.RA = root.m_171324_("RA");
		this.RL = root.m_171324_("RL");
		this.LA = root.m_171324_("LA");
		this.LL = root.m_171324_("LL");
		this.BODY = root.m_171324_("BODY");
		this.HEAD = root.m_171324_("HEAD");
	}

	/**
	 * Each m_171514_ pair belongs to the box added right after it, so every box has its own pair,
	 * e.g. 24,24 for RA and 42,53 for RL, and the mesh is finished with 128, 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// RA pivots at x -9 with a box from -6 and LA at 9 from 0, both 6 wide, so each arm lies
		// outside its pivot; pivot y -3 plus a box from -3 over 27 spans y -6 to 21.
		partdefinition.m_171599_("RA",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -3.0F, 0.0F));
		// Legs pivot at y 9 and run 15 down to y 24, meeting BODY, whose pivot 24 and box from -31
		// over 16 give y -7 to 9; RL covers x -8 to -2 and LL 2 to 8.
		partdefinition.m_171599_("RL",
				CubeListBuilder.m_171558_().m_171514_(42, 53).m_171488_(-2.0F, 0.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 9.0F, 0.0F));
		partdefinition.m_171599_("LA",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -3.0F, 0.0F));
		partdefinition.m_171599_("LL",
				CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-4.0F, 0.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 9.0F, 0.0F));
		partdefinition.m_171599_("BODY",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -31.0F, -4.0F, 18.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// HEAD stays in a local so the side pieces can be nested under it; its pivot at y -4, z 1
		// is where the look rotations turn the head.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD",
				CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-5.0F, -6.0F, -9.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 1.0F));
		// The two pieces differ only in mirrored x and rotation: x 30 to 32 and 27 to 32 with z
		// turn -0.829 here, -32 to -30 and -32 to -27 with 0.829 below; each box takes its own
		// pair, 0,0 then 18,24 here and 0,4 then 18,27 below.
		HEAD.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(30.0F, -23.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 24)
						.m_171488_(27.0F, -20.0F, -5.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, -1.0F, 0.0F, 0.0F, -0.829F));
		HEAD.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-32.0F, -23.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 27)
						.m_171488_(-32.0F, -20.0F, -5.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.0F, -1.0F, 0.0F, 0.0F, 0.829F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The nested head pieces are not listed because they have no fields of their own and hang from
	 * HEAD.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * When limbSwingAmount is 0 all four limb rotations are 0, since each is a product with it; LL
	 * and RL use the same argument with signs -1 and 1, so they are always mirror images.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees become radians by dividing by 180/π, so a headPitch of 45 gives about 0.785.
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arm input grows at 0.6662 of the leg rate, e.g. 6.662 against 10 for limbSwing 10,
		// and RA adds π to LA's argument to offset its phase.
		this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
