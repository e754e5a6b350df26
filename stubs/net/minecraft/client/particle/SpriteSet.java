// Stand-in for the game's SpriteSet, written for this build from its callers, not the game's code.
package net.minecraft.client.particle;

import java.util.List;
import java.util.Random;

import net.minecraft.resources.ResourceLocation;

/** The sprites a particle definition lists, by name. */
public record SpriteSet(List<ResourceLocation> textures) {
	/** get: one at random */
	public ResourceLocation m_7102_(Random random) {
		return textures.get(random.nextInt(textures.size()));
	}
}
