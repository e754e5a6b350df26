/*
 * Renders MeerkatEntity mobs with a Modelmeerkat model and one fixed texture, mob99.png.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modelmeerkat;
import net.mcreator.littlemorecreatures.entity.MeerkatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeerkatRenderer extends MobRenderer<MeerkatEntity, Modelmeerkat<MeerkatEntity>> {
	public MeerkatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6f here, larger than the 0.5f most other renderers shown pass.
		// The raccoon renderer also uses 0.6f.
		super(context, new Modelmeerkat(context.m_174023_(Modelmeerkat.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MeerkatEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/mob99.png");
	}
}
