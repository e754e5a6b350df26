/*
 * Renders SoulStriderEntity mobs with a Modelsoulstrider1 model and the mob5.png base texture. On
 * top of that it draws an EyesLayer whose render type comes from RenderType.m_110488_ applied to
 * 32.png.
 */
package net.mcreator.littlemorecreatures.client.renderer;

import net.mcreator.littlemorecreatures.client.model.Modelsoulstrider1;
import net.mcreator.littlemorecreatures.entity.SoulStriderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulStriderRenderer extends MobRenderer<SoulStriderEntity, Modelsoulstrider1<SoulStriderEntity>> {
	public SoulStriderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoulstrider1(context.m_174023_(Modelsoulstrider1.LAYER_LOCATION)), 0.5f);
		// The layer is added after super(...) because it takes this renderer as its parent. The
		// anonymous subclass overrides m_5708_ to return the 32.png render type.
		this.m_115326_(new EyesLayer<SoulStriderEntity, Modelsoulstrider1<SoulStriderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("little_more_creatures:textures/32.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulStriderEntity entity) {
		return new ResourceLocation("little_more_creatures:textures/mob5.png");
	}
}
