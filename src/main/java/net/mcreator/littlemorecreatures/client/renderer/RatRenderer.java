/*
 * Renders RatEntity mobs through a Modelrat model and one fixed texture, mob11.png.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modelrat;
import net.mcreator.littlemorecreatures.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelrat<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrat(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call instead of reusing a stored one. The rat argument
	 * is not used.
	 */
	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/mob11.png");
	}
}
