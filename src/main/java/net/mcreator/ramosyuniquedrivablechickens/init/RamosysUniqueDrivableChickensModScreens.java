package net.mcreator.ramosyuniquedrivablechickens.init;

import net.mcreator.ramosyuniquedrivablechickens.client.gui.ChickenCallerGui1Screen;
import net.mcreator.ramosyuniquedrivablechickens.client.gui.ChickenCallerGui2Screen;
import net.mcreator.ramosyuniquedrivablechickens.client.gui.ChickenCallerGui3Screen;
import net.mcreator.ramosyuniquedrivablechickens.client.gui.ChickenCallerGui4Screen;
import net.mcreator.ramosyuniquedrivablechickens.client.gui.ChickenCallerGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * This runs only on the client. Each menu type is bound to exactly one screen constructor.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RamosysUniqueDrivableChickensModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RamosysUniqueDrivableChickensModMenus.CHICKEN_CALLER_GUI.get(), ChickenCallerGuiScreen::new);
		event.register(RamosysUniqueDrivableChickensModMenus.CHICKEN_CALLER_GUI_1.get(), ChickenCallerGui1Screen::new);
		event.register(RamosysUniqueDrivableChickensModMenus.CHICKEN_CALLER_GUI_2.get(), ChickenCallerGui2Screen::new);
		event.register(RamosysUniqueDrivableChickensModMenus.CHICKEN_CALLER_GUI_3.get(), ChickenCallerGui3Screen::new);
		// The holder named GUI_5 holds ChickenCallerGui4Menu, so it must pair with
		// ChickenCallerGui4Screen to match that screen's menu type.
		event.register(RamosysUniqueDrivableChickensModMenus.CHICKEN_CALLER_GUI_5.get(), ChickenCallerGui4Screen::new);
	}
}
