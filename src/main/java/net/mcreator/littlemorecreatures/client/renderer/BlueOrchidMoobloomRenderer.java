/*
 * Draws BlueOrchidMoobloomEntity mobs with a Modelblueorchid model and one texture, following the
 * same pattern as the other moobloom renderers here.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modelblueorchid;
import net.mcreator.littlemorecreatures.entity.BlueOrchidMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueOrchidMoobloomRenderer extends MobRenderer<BlueOrchidMoobloomEntity, Modelblueorchid<BlueOrchidMoobloomEntity>> {
	public BlueOrchidMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblueorchid(context.m_174023_(Modelblueorchid.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so the texture never changes with the entity's state. A new
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BlueOrchidMoobloomEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/cow6.png");
	}
}
