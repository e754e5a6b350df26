// Stand-in for the game's CubeListBuilder, written for this build from its callers, not the game's code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public final List<Box> cubes = new ArrayList<>();
	private int u, v;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new Box(u, v, x, y, z, w, h, d, deformation.grow()));
		return this;
	}

	/** One recorded box: texture offset, origin, size, growth. */
	public record Box(int u, int v, float x, float y, float z, float w, float h, float d, float grow) {
	}
}
