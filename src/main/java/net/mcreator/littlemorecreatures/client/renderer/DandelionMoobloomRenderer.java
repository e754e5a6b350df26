/*
 * Renders DandelionMoobloomEntity mobs with Modelyellowflower, a model whose name differs from the
 * entity's, and a single texture.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modelyellowflower;
import net.mcreator.littlemorecreatures.entity.DandelionMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DandelionMoobloomRenderer extends MobRenderer<DandelionMoobloomEntity, Modelyellowflower<DandelionMoobloomEntity>> {
	public DandelionMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyellowflower(context.m_174023_(Modelyellowflower.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns cow2.png regardless of the entity. The corn flower renderer points to a separate
	 * file with a longer name, so the two do not share a texture.
	 */
	@Override
	public ResourceLocation m_5478_(DandelionMoobloomEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/cow2.png");
	}
}
