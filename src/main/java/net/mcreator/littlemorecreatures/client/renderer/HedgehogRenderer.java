/*
 * Renders HedgehogEntity mobs with a Modelkirpi1 model built in the constructor and a fixed
 * kirpi.png texture.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modelkirpi1;
import net.mcreator.littlemorecreatures.entity.HedgehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgehogRenderer extends MobRenderer<HedgehogEntity, Modelkirpi1<HedgehogEntity>> {
	public HedgehogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkirpi1(context.m_174023_(Modelkirpi1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh ResourceLocation is made on every call. The entity is not consulted, so all
	 * hedgehogs look alike.
	 */
	@Override
	public ResourceLocation m_5478_(HedgehogEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/kirpi.png");
	}
}
