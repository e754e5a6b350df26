/*
 * Renders FlamingoEntity mobs with a Modeltuy model and one texture, mob6.png.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modeltuy;
import net.mcreator.littlemorecreatures.entity.FlamingoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamingoRenderer extends MobRenderer<FlamingoEntity, Modeltuy<FlamingoEntity>> {
	public FlamingoRenderer(EntityRendererProvider.Context context) {
		// The model type named in the class's generic parameters and the Modeltuy built here must
		// agree, since MobRenderer gives this model FlamingoEntity instances to render.
		super(context, new Modeltuy(context.m_174023_(Modeltuy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlamingoEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/mob6.png");
	}
}
