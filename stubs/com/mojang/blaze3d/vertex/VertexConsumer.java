// Stand-in for the game's VertexConsumer, written for this build from its callers, not the game's code.
package com.mojang.blaze3d.vertex;

/** Receives one whole vertex per call. */
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
			float nx, float ny, float nz);
}
