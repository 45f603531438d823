/*
 * Binds each entity type of the mod to the constructor of its renderer when the client fires the
 * RegisterRenderers event. Only constructor references are handed over here; the game calls them
 * later with a context, and that is when each renderer bakes its model layer. For that reason the
 * layers registered in RamosysUniqueDrivableChickensModModels must cover every model these
 * renderers bake.
 */
package net.mcreator.ramosyuniquedrivablechickens.init;

import net.mcreator.ramosyuniquedrivablechickens.client.renderer.FastDrivableChickenRenderer;
import net.mcreator.ramosyuniquedrivablechickens.client.renderer.FlyingBomberDrivableChickenRenderer;
import net.mcreator.ramosyuniquedrivablechickens.client.renderer.FlyingDrivableChickenRenderer;
import net.mcreator.ramosyuniquedrivablechickens.client.renderer.LittleTntRenderer;
import net.mcreator.ramosyuniquedrivablechickens.client.renderer.StandartDrivableChickenRenderer;
import net.mcreator.ramosyuniquedrivablechickens.client.renderer.UnderwaterDrivableChickenRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes do
 * not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RamosysUniqueDrivableChickensModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which is already registered by the time this
		// event fires.
		event.registerEntityRenderer(RamosysUniqueDrivableChickensModEntities.STANDART_DRIVABLE_CHICKEN.get(), StandartDrivableChickenRenderer::new);
		event.registerEntityRenderer(RamosysUniqueDrivableChickensModEntities.FAST_DRIVABLE_CHICKEN.get(), FastDrivableChickenRenderer::new);
		event.registerEntityRenderer(RamosysUniqueDrivableChickensModEntities.FLYING_DRIVABLE_CHICKEN.get(), FlyingDrivableChickenRenderer::new);
		event.registerEntityRenderer(RamosysUniqueDrivableChickensModEntities.FLYING_BOMBER_DRIVABLE_CHICKEN.get(), FlyingBomberDrivableChickenRenderer::new);
		// LITTLE_TNT is drawn through the same mob renderer path as the chickens.
		event.registerEntityRenderer(RamosysUniqueDrivableChickensModEntities.LITTLE_TNT.get(), LittleTntRenderer::new);
		// Each entity type gets exactly one renderer; registering a second one for the same type
		// would replace the first.
		event.registerEntityRenderer(RamosysUniqueDrivableChickensModEntities.UNDERWATER_DRIVABLE_CHICKEN.get(), UnderwaterDrivableChickenRenderer::new);
	}
}
