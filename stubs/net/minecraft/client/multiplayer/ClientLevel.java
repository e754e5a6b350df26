// Stand-in for the game's ClientLevel, written for this build from its callers, not the game's code.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

/** A client-side level that keeps the particles added to it. */
public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	/** addParticle: made by the particle engine in this level (nothing where the type has no provider). */
	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		engine.level = this;
		Particle particle = engine.m_107370_(options, x, y, z, vx, vy, vz);
		if (particle != null)
			particles.add(particle);
	}
}
