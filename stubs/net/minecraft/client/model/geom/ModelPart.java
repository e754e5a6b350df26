// Stand-in for the game's ModelPart, written for this build from its callers, not the game's code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

/** A baked part: its cubes, named children and pose (offset in pixels, rotation in radians). */
public class ModelPart {
	/** x, y, z, xRot, yRot, zRot */
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	/** render: four vertices per face of each cube, then the children; offsets only, rotations are not applied. */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16F, f_104201_ / 16F, f_104202_ / 16F);
		float[] t = poseStack.translation();
		for (Cube cube : cubes)
			cube.emit(t, buffer, packedLight, packedOverlay);
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}

	/** A box in pixels, grown by its deformation; u, v are its texture offset over the texture size. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v) {
		// Corners of each face (bit 1: max x, bit 2: max y, bit 4: max z) and the face normals.
		private static final int[][] FACES = { { 0, 4, 6, 2 }, { 1, 3, 7, 5 }, { 0, 1, 5, 4 }, { 2, 6, 7, 3 }, { 0, 2, 3, 1 },
				{ 4, 5, 7, 6 } };
		private static final float[][] NORMALS = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };

		public Cube(CubeListBuilder.Box box, int texWidth, int texHeight) {
			this(box.x() - box.grow(), box.y() - box.grow(), box.z() - box.grow(), box.x() + box.w() + box.grow(),
					box.y() + box.h() + box.grow(), box.z() + box.d() + box.grow(), (float) box.u() / texWidth,
					(float) box.v() / texHeight);
		}

		void emit(float[] t, VertexConsumer buffer, int light, int overlay) {
			for (int f = 0; f < 6; f++) {
				float[] n = NORMALS[f];
				for (int c : FACES[f])
					buffer.m_5954_(t[0] + ((c & 1) == 0 ? minX : maxX) / 16F, t[1] + ((c & 2) == 0 ? minY : maxY) / 16F,
							t[2] + ((c & 4) == 0 ? minZ : maxZ) / 16F, 1, 1, 1, 1, u, v, overlay, light, n[0], n[1], n[2]);
			}
		}
	}
}
