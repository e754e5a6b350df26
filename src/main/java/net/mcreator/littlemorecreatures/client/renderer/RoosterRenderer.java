/*
 * Renders RoosterEntity mobs with a Modelhoroz model and a texture named chicken.png inside this
 * mod's namespace.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modelhoroz;
import net.mcreator.littlemorecreatures.entity.RoosterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoosterRenderer extends MobRenderer<RoosterEntity, Modelhoroz<RoosterEntity>> {
	public RoosterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhoroz(context.m_174023_(Modelhoroz.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The location is namespaced to little_more_creatures, so it resolves to the mod's own
	 * chicken.png rather than a like-named texture in another namespace.
	 */
	@Override
	public ResourceLocation m_5478_(RoosterEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/chicken.png");
	}
}
