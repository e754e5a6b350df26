/*
 * Binds a renderer factory to each of the 22 entity types that LittleMoreCreaturesModEntities
 * registers, so the client knows how to draw them. Forge calls the single handler while the client
 * loads. Reading the type fields there starts that class's initialisation if it has not yet run,
 * so this handler and registration use the same type objects.
 */
package net.mcreator.littlemorecreatures.init;

import net.mcreator.littlemorecreatures.client.renderer.AlliumMoobloomRenderer;
import net.mcreator.littlemorecreatures.client.renderer.BlueOrchidMoobloomRenderer;
import net.mcreator.littlemorecreatures.client.renderer.CapybaraRenderer;
import net.mcreator.littlemorecreatures.client.renderer.CornFlowerMoobloomRenderer;
import net.mcreator.littlemorecreatures.client.renderer.CreepCactusRenderer;
import net.mcreator.littlemorecreatures.client.renderer.CrimsonLizardRenderer;
import net.mcreator.littlemorecreatures.client.renderer.CrocodileRenderer;
import net.mcreator.littlemorecreatures.client.renderer.DandelionMoobloomRenderer;
import net.mcreator.littlemorecreatures.client.renderer.DesertLizardRenderer;
import net.mcreator.littlemorecreatures.client.renderer.FlamingoRenderer;
import net.mcreator.littlemorecreatures.client.renderer.HedgehogRenderer;
import net.mcreator.littlemorecreatures.client.renderer.LizardRenderer;
import net.mcreator.littlemorecreatures.client.renderer.MeerkatRenderer;
import net.mcreator.littlemorecreatures.client.renderer.MuddyPigRenderer;
import net.mcreator.littlemorecreatures.client.renderer.MushCreeperRenderer;
import net.mcreator.littlemorecreatures.client.renderer.PoppyMoobloomRenderer;
import net.mcreator.littlemorecreatures.client.renderer.PowderSnowmanRenderer;
import net.mcreator.littlemorecreatures.client.renderer.RaccoonRenderer;
import net.mcreator.littlemorecreatures.client.renderer.RatRenderer;
import net.mcreator.littlemorecreatures.client.renderer.RoosterRenderer;
import net.mcreator.littlemorecreatures.client.renderer.SoulStriderRenderer;
import net.mcreator.littlemorecreatures.client.renderer.WarpedLizardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT makes Forge subscribe this class only on the physical client, so a dedicated
 * server never loads it or the renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittleMoreCreaturesModEntityRenderers {
	/**
	 * Each call pairs a type with a constructor reference that Forge invokes later with a renderer
	 * context; no renderer is built during this call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Type and renderer must match by entity class; CREEP_CACTUS takes CreepCactusRenderer
		// because the provider's generic type is tied to the EntityType it is registered for.
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.CREEP_CACTUS, CreepCactusRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.MUSH_CREEPER, MushCreeperRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.CAPYBARA, CapybaraRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.SOUL_STRIDER, SoulStriderRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.HEDGEHOG, HedgehogRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.FLAMINGO, FlamingoRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.ROOSTER, RoosterRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.LIZARD, LizardRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.MEERKAT, MeerkatRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.RACCOON, RaccoonRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.RAT, RatRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.CROCODILE, CrocodileRenderer::new);
		// The five moobloom types each get their own renderer class, though their entity types
		// share the same builder settings.
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.DANDELION_MOOBLOOM, DandelionMoobloomRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.POPPY_MOOBLOOM, PoppyMoobloomRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.ALLIUM_MOOBLOOM, AlliumMoobloomRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.BLUE_ORCHID_MOOBLOOM, BlueOrchidMoobloomRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.CORN_FLOWER_MOOBLOOM, CornFlowerMoobloomRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.CRIMSON_LIZARD, CrimsonLizardRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.WARPED_LIZARD, WarpedLizardRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.DESERT_LIZARD, DesertLizardRenderer::new);
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.POWDER_SNOWMAN, PowderSnowmanRenderer::new);
		// A type registered in LittleMoreCreaturesModEntities without a line here gets no renderer
		// on the client; the list follows field order and ends with MUDDY_PIG.
		event.registerEntityRenderer(LittleMoreCreaturesModEntities.MUDDY_PIG, MuddyPigRenderer::new);
	}
}
