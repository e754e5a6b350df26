/*
 * Registers, on the physical client only, the layer definition for each entity model class,
 * pairing each class's LAYER_LOCATION with its createBodyLayer factory. Forge fires
 * RegisterLayerDefinitions on the mod bus during client setup. Renderers that later bake these
 * locations depend on the entries made here.
 */
package net.mcreator.littlemorecreatures.init;

import net.mcreator.littlemorecreatures.client.model.ModelSnowman;
import net.mcreator.littlemorecreatures.client.model.Modelallium;
import net.mcreator.littlemorecreatures.client.model.Modelblueorchid;
import net.mcreator.littlemorecreatures.client.model.Modelcactus1;
import net.mcreator.littlemorecreatures.client.model.Modelcapybara;
import net.mcreator.littlemorecreatures.client.model.Modelcornflower;
import net.mcreator.littlemorecreatures.client.model.Modelhoroz;
import net.mcreator.littlemorecreatures.client.model.Modelkirpi1;
import net.mcreator.littlemorecreatures.client.model.Modelkrokodil;
import net.mcreator.littlemorecreatures.client.model.Modellizard;
import net.mcreator.littlemorecreatures.client.model.Modelmeerkat;
import net.mcreator.littlemorecreatures.client.model.Modelmuddypig;
import net.mcreator.littlemorecreatures.client.model.Modelmushroomcreeper1;
import net.mcreator.littlemorecreatures.client.model.Modeloxeyedaisy;
import net.mcreator.littlemorecreatures.client.model.Modelpoppy;
import net.mcreator.littlemorecreatures.client.model.Modelrakun;
import net.mcreator.littlemorecreatures.client.model.Modelrat;
import net.mcreator.littlemorecreatures.client.model.Modelsoulstrider1;
import net.mcreator.littlemorecreatures.client.model.Modeltuy;
import net.mcreator.littlemorecreatures.client.model.Modelyellowflower;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the
 * server never runs it and never loads the client-side model classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LittleMoreCreaturesModModels {
	/**
	 * Runs once per firing of the event. Adding a model takes one more line of the same form, and
	 * its class must offer a static LAYER_LOCATION and a static createBodyLayer that takes no
	 * arguments, because the method reference is used as a supplier.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not invoked on this line; it is handed over as a supplier, so
		// createBodyLayer runs only when Forge asks for the definition.
		event.registerLayerDefinition(Modelkirpi1.LAYER_LOCATION, Modelkirpi1::createBodyLayer);
		event.registerLayerDefinition(Modelmuddypig.LAYER_LOCATION, Modelmuddypig::createBodyLayer);
		event.registerLayerDefinition(ModelSnowman.LAYER_LOCATION, ModelSnowman::createBodyLayer);
		event.registerLayerDefinition(Modelpoppy.LAYER_LOCATION, Modelpoppy::createBodyLayer);
		event.registerLayerDefinition(Modelcactus1.LAYER_LOCATION, Modelcactus1::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelsoulstrider1.LAYER_LOCATION, Modelsoulstrider1::createBodyLayer);
		event.registerLayerDefinition(Modelyellowflower.LAYER_LOCATION, Modelyellowflower::createBodyLayer);
		event.registerLayerDefinition(Modeloxeyedaisy.LAYER_LOCATION, Modeloxeyedaisy::createBodyLayer);
		event.registerLayerDefinition(Modelmushroomcreeper1.LAYER_LOCATION, Modelmushroomcreeper1::createBodyLayer);
		event.registerLayerDefinition(Modelrakun.LAYER_LOCATION, Modelrakun::createBodyLayer);
		event.registerLayerDefinition(Modellizard.LAYER_LOCATION, Modellizard::createBodyLayer);
		event.registerLayerDefinition(Modelcornflower.LAYER_LOCATION, Modelcornflower::createBodyLayer);
		event.registerLayerDefinition(Modelhoroz.LAYER_LOCATION, Modelhoroz::createBodyLayer);
		event.registerLayerDefinition(Modelkrokodil.LAYER_LOCATION, Modelkrokodil::createBodyLayer);
		event.registerLayerDefinition(Modelallium.LAYER_LOCATION, Modelallium::createBodyLayer);
		event.registerLayerDefinition(Modelblueorchid.LAYER_LOCATION, Modelblueorchid::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
		event.registerLayerDefinition(Modelmeerkat.LAYER_LOCATION, Modelmeerkat::createBodyLayer);
		event.registerLayerDefinition(Modeltuy.LAYER_LOCATION, Modeltuy::createBodyLayer);
	}
}
