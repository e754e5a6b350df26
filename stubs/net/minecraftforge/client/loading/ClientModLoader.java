// Stand-in for Forge's ClientModLoader, written for this build from its callers, not Forge's code.
package net.minecraftforge.client.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;

/** The client part of loading, run by the ModLoader after the common part. */
public class ClientModLoader {
	/** Posts the client registration events on the mod bus, then bakes the layers and makes every renderer. */
	public static void begin(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		modBus.post(new ParticleFactoryRegisterEvent());
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		layers.definitions.forEach((location, definition) -> dispatcher.layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher.layers);
		renderers.providers.forEach((type, provider) -> dispatcher.renderers.put(type, provider.m_174009_(context)));
	}
}
