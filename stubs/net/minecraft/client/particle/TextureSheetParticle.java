// Stand-in for the game's TextureSheetParticle, written for this build from its callers, not the game's code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/** quadSize (drawn size) */
	public float f_107663_ = 0.2F;
	/** The picked sprite, by name. */
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite */
	public void m_108335_(SpriteSet sprites) {
		sprite = sprites.m_7102_(f_107223_);
	}
}
