/*
 * Renders CrimsonLizardEntity mobs with the Modellizard model that the desert, warped and plain
 * lizard renderers also use. Only the texture differs.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modellizard;
import net.mcreator.littlemorecreatures.entity.CrimsonLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonLizardRenderer extends MobRenderer<CrimsonLizardEntity, Modellizard<CrimsonLizardEntity>> {
	public CrimsonLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellizard(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns crimsonlizard.png for any entity, and this texture is what sets this lizard apart
	 * from the others on screen.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonLizardEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/crimsonlizard.png");
	}
}
