/*
 * Renders CrocodileEntity mobs through a Modelkrokodil model and one fixed texture.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modelkrokodil;
import net.mcreator.littlemorecreatures.entity.CrocodileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrocodileRenderer extends MobRenderer<CrocodileEntity, Modelkrokodil<CrocodileEntity>> {
	public CrocodileRenderer(EntityRendererProvider.Context context) {
		// Modelkrokodil.LAYER_LOCATION selects what context.m_174023_ hands to the model. The 0.5f
		// shadow radius matches most of the renderers shown here.
		super(context, new Modelkrokodil(context.m_174023_(Modelkrokodil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrocodileEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/mob12.png");
	}
}
