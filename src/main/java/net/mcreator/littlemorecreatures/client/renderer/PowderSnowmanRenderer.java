/*
 * Renders PowderSnowmanEntity mobs with the ModelSnowman model and the snowman.png texture. Both
 * are fixed: the model when the renderer is built, the texture on each call.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.ModelSnowman;
import net.mcreator.littlemorecreatures.entity.PowderSnowmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PowderSnowmanRenderer extends MobRenderer<PowderSnowmanEntity, ModelSnowman<PowderSnowmanEntity>> {
	public PowderSnowmanRenderer(EntityRendererProvider.Context context) {
		// The class's generic type requires the model passed to super to be a ModelSnowman over
		// PowderSnowmanEntity.
		super(context, new ModelSnowman(context.m_174023_(ModelSnowman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PowderSnowmanEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/snowman.png");
	}
}
