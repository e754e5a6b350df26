// Stand-in for the game's Mth, written for this build from its callers, not the game's code.
package net.minecraft.util;

public class Mth {
	/** sin */
	public static float m_14031_(float a) {
		// The game reads a sine table, so its values differ slightly from these exact ones.
		return (float) Math.sin(a);
	}

	/** cos */
	public static float m_14089_(float a) {
		return (float) Math.cos(a);
	}
}
