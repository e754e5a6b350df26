// Stand-in for the game's PoseStack, written for this build from its callers, not the game's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of translations only (no rotation or scale). */
public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new float[3]);
	}

	/** pushPose */
	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	/** popPose */
	public void m_85849_() {
		stack.pop();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		float[] t = stack.peek();
		t[0] += (float) x;
		t[1] += (float) y;
		t[2] += (float) z;
	}

	/** The current translation {x, y, z}. */
	public float[] translation() {
		return stack.peek().clone();
	}
}
