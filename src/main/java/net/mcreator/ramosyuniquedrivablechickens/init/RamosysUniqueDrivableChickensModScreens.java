/*
 * Pairs the chicken caller menu type with its client screen, so opening that menu on the client
 * shows ChickenCallerGuiScreen.
 */
package net.mcreator.ramosyuniquedrivablechickens.init;

import net.mcreator.ramosyuniquedrivablechickens.client.gui.ChickenCallerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RamosysUniqueDrivableChickensModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference matches the (menu, inventory, title) signature that
		// ChickenCallerGuiScreen declares.
		event.register(RamosysUniqueDrivableChickensModMenus.CHICKEN_CALLER_GUI.get(), ChickenCallerGuiScreen::new);
	}
}
