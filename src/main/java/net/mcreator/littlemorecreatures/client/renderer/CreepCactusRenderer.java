/*
 * Renders CreepCactusEntity mobs using a Modelcactus1 model and a single texture, with
 * MobRenderer's standard mob rendering doing the rest.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modelcactus1;
import net.mcreator.littlemorecreatures.entity.CreepCactusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreepCactusRenderer extends MobRenderer<CreepCactusEntity, Modelcactus1<CreepCactusEntity>> {
	public CreepCactusRenderer(EntityRendererProvider.Context context) {
		// A new Modelcactus1 is created for each renderer instance from what context.m_174023_
		// returns, then held by MobRenderer for later draws.
		super(context, new Modelcactus1(context.m_174023_(Modelcactus1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreepCactusEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/cactuscute.png");
	}
}
