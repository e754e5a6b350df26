// Stand-in for the game's RenderType, written for this build from its callers, not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A render type is its kind and its texture; equal when both are. */
public record RenderType(String name, ResourceLocation texture) {
	/** entityCutoutNoCull: the body of a living entity */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** eyes: drawn at full brightness */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
