/*
 * Renders PoppyMoobloomEntity mobs with a Modelpoppy model and a single texture. It is one of
 * several moobloom renderers that differ only in model class and file.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modelpoppy;
import net.mcreator.littlemorecreatures.entity.PoppyMoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoppyMoobloomRenderer extends MobRenderer<PoppyMoobloomEntity, Modelpoppy<PoppyMoobloomEntity>> {
	public PoppyMoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoppy(context.m_174023_(Modelpoppy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Yields cow4.png on every call, and the entity passed in is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(PoppyMoobloomEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/cow4.png");
	}
}
