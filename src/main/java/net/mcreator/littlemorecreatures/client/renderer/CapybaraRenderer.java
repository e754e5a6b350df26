/*
 * Renders CapybaraEntity mobs with a Modelcapybara model and one fixed texture, passing 0.5f as
 * the shadow radius.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modelcapybara;
import net.mcreator.littlemorecreatures.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, Modelcapybara<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcapybara(context.m_174023_(Modelcapybara.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the mob4.png location for any capybara, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/mob4.png");
	}
}
