/*
 * Registers the layer definition of every mod model on the client, so renderers can bake them.
 * Each model class supplies its own LAYER_LOCATION key and a createBodyLayer factory. This event
 * must have supplied a layer before any renderer constructor calls bakeLayer with that key.
 */
package net.mcreator.ramosyuniquedrivablechickens.init;

import net.mcreator.ramosyuniquedrivablechickens.client.model.Modelchickennormal;
import net.mcreator.ramosyuniquedrivablechickens.client.model.Modelflyingbomberchicken;
import net.mcreator.ramosyuniquedrivablechickens.client.model.Modelflyingchicken;
import net.mcreator.ramosyuniquedrivablechickens.client.model.Modelflyingmissilechicken;
import net.mcreator.ramosyuniquedrivablechickens.client.model.Modellittletnt;
import net.mcreator.ramosyuniquedrivablechickens.client.model.Modelwater;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod bus, like the renderer registration that depends on these layers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RamosysUniqueDrivableChickensModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference, so createBodyLayer runs when the game builds the
		// layer, not at this call.
		event.registerLayerDefinition(Modelflyingmissilechicken.LAYER_LOCATION, Modelflyingmissilechicken::createBodyLayer);
		event.registerLayerDefinition(Modelwater.LAYER_LOCATION, Modelwater::createBodyLayer);
		// Modelchickennormal backs StandartDrivableChickenRenderer; without this line that
		// renderer would fail to bake its model.
		event.registerLayerDefinition(Modelchickennormal.LAYER_LOCATION, Modelchickennormal::createBodyLayer);
		event.registerLayerDefinition(Modelflyingchicken.LAYER_LOCATION, Modelflyingchicken::createBodyLayer);
		event.registerLayerDefinition(Modelflyingbomberchicken.LAYER_LOCATION, Modelflyingbomberchicken::createBodyLayer);
		// Modellittletnt backs LittleTntRenderer.
		event.registerLayerDefinition(Modellittletnt.LAYER_LOCATION, Modellittletnt::createBodyLayer);
	}
}
