// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void loadPose(PartPose pose) {
		f_104200_ = pose.x;
		f_104201_ = pose.y;
		f_104202_ = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	/** Sends the eight corners of each cube of this part and of its children, unrotated, while visible. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		// poseStack is never used here, unlike the game, which moves and rotates each part through
		// it. So rotations are ignored, a child's offset is not added to its parent's, and each
		// vertex gets its cube's single u, v and a zero normal.
		for (ModelPart.Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5954_(f_104200_ + ((corner & 1) == 0 ? cube.minX : cube.maxX), f_104201_ + ((corner & 2) == 0 ? cube.minY : cube.maxY),
						f_104202_ + ((corner & 4) == 0 ? cube.minZ : cube.maxZ), red, green, blue, alpha, cube.u, cube.v, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		public final float minX, minY, minZ, maxX, maxY, maxZ, u, v;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, float texWidth, float texHeight) {
			this.minX = x - grow;
			this.minY = y - grow;
			this.minZ = z - grow;
			this.maxX = x + width + grow;
			this.maxY = y + height + grow;
			this.maxZ = z + depth + grow;
			this.u = texU / texWidth;
			this.v = texV / texHeight;
		}
	}
}
