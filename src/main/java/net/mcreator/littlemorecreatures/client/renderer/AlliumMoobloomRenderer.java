/*
 * Draws AlliumMoobloomEntity mobs using a Modelallium model and one fixed texture.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modelallium;
import net.mcreator.littlemorecreatures.entity.AlliumMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlliumMoobloomRenderer extends MobRenderer<AlliumMoobloomEntity, Modelallium<AlliumMoobloomEntity>> {
	public AlliumMoobloomRenderer(EntityRendererProvider.Context context) {
		// The model is built once, from context.m_174023_ applied to Modelallium.LAYER_LOCATION,
		// and MobRenderer reuses it for every entity this renderer draws. 0.5f is the shadow
		// radius.
		super(context, new Modelallium(context.m_174023_(Modelallium.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlliumMoobloomEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/cow5.png");
	}
}
