/*
 * Renders RaccoonEntity mobs with a Modelrakun model and the mob10.png texture.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modelrakun;
import net.mcreator.littlemorecreatures.entity.RaccoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaccoonRenderer extends MobRenderer<RaccoonEntity, Modelrakun<RaccoonEntity>> {
	public RaccoonRenderer(EntityRendererProvider.Context context) {
		// Passes 0.6f as the shadow radius, as the meerkat renderer does, instead of the 0.5f used
		// by the remaining renderers shown.
		super(context, new Modelrakun(context.m_174023_(Modelrakun.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RaccoonEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/mob10.png");
	}
}
