// Stand-in for the game's Particle, written for this build from its callers, not the game's code.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/** level */
	public final ClientLevel f_107208_;
	/** x, y, z */
	public double f_107212_, f_107213_, f_107214_;
	/** velocity x, y, z */
	public double f_107215_, f_107216_, f_107217_;
	/** hasPhysics (recorded; nothing collides here) */
	public boolean f_107219_ = true;
	/** removed */
	public boolean f_107220_;
	/** bbWidth, bbHeight */
	public float f_107221_ = 0.6F, f_107222_ = 0.6F;
	/** random */
	public final Random f_107223_ = new Random();
	/** age, lifetime (ticks) */
	public int f_107224_, f_107225_ = 20;
	/** gravity */
	public float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** setSize */
	public void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	/** tick: ages, pulls velocity down by gravity, moves by velocity; removed once its age reaches its lifetime. */
	public void m_5989_() {
		if (f_107220_)
			return;
		f_107224_++;
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		if (f_107224_ >= f_107225_)
			m_107274_();
	}

	/** remove */
	public void m_107274_() {
		f_107220_ = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !f_107220_;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();
}
