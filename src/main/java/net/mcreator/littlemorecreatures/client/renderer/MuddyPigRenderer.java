/*
 * Renders MuddyPigEntity mobs through a Modelmuddypig model and the pig.png texture in this mod's
 * namespace.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modelmuddypig;
import net.mcreator.littlemorecreatures.entity.MuddyPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuddyPigRenderer extends MobRenderer<MuddyPigEntity, Modelmuddypig<MuddyPigEntity>> {
	public MuddyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmuddypig(context.m_174023_(Modelmuddypig.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The little_more_creatures: prefix keeps this path apart from any texture with the same name
	 * in another namespace.
	 */
	@Override
	public ResourceLocation m_5478_(MuddyPigEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/pig.png");
	}
}
