// Stand-in for the game's ParticleOptions, written for this build from its callers, not the game's code.
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
