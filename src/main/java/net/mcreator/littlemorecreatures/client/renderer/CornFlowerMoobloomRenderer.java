/*
 * Renders CornFlowerMoobloomEntity mobs. The constructor builds a Modelcornflower from
 * context.m_174023_ on its LAYER_LOCATION, and m_5478_ supplies one texture.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modelcornflower;
import net.mcreator.littlemorecreatures.entity.CornFlowerMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CornFlowerMoobloomRenderer extends MobRenderer<CornFlowerMoobloomEntity, Modelcornflower<CornFlowerMoobloomEntity>> {
	public CornFlowerMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcornflower(context.m_174023_(Modelcornflower.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path must match the texture file name exactly, including its hyphens and underscores, or
	 * the resource will not be found.
	 */
	@Override
	public ResourceLocation m_5478_(CornFlowerMoobloomEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/cow2_-_kopya_-_kopya.png");
	}
}
