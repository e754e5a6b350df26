/*
 * Renders MushCreeperEntity mobs with a Modelmushroomcreeper1 model and one texture. Unlike the
 * soul strider renderer, it adds no extra render layers.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modelmushroomcreeper1;
import net.mcreator.littlemorecreatures.entity.MushCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushCreeperRenderer extends MobRenderer<MushCreeperEntity, Modelmushroomcreeper1<MushCreeperEntity>> {
	public MushCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushroomcreeper1(context.m_174023_(Modelmushroomcreeper1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns mushroom2.png for every mush creeper, because the entity parameter goes unread.
	 */
	@Override
	public ResourceLocation m_5478_(MushCreeperEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/mushroom2.png");
	}
}
