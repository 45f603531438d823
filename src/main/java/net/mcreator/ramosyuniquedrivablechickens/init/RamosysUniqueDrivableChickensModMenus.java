package net.mcreator.ramosyuniquedrivablechickens.init;

import net.mcreator.ramosyuniquedrivablechickens.world.inventory.ChickenCallerGui1Menu;
import net.mcreator.ramosyuniquedrivablechickens.world.inventory.ChickenCallerGui2Menu;
import net.mcreator.ramosyuniquedrivablechickens.world.inventory.ChickenCallerGui3Menu;
import net.mcreator.ramosyuniquedrivablechickens.world.inventory.ChickenCallerGui4Menu;
import net.mcreator.ramosyuniquedrivablechickens.world.inventory.ChickenCallerGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RamosysUniqueDrivableChickensModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ramosys_unique_drivable_chickens");
	/**
	 * IMenuTypeExtension.create gives each menu constructor the extra buffer sent when the menu
	 * opens, so client and server menus can share data such as x, y, z.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChickenCallerGuiMenu>> CHICKEN_CALLER_GUI = REGISTRY.register("chicken_caller_gui", () -> IMenuTypeExtension.create(ChickenCallerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChickenCallerGui1Menu>> CHICKEN_CALLER_GUI_1 = REGISTRY.register("chicken_caller_gui_1", () -> IMenuTypeExtension.create(ChickenCallerGui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChickenCallerGui2Menu>> CHICKEN_CALLER_GUI_2 = REGISTRY.register("chicken_caller_gui_2", () -> IMenuTypeExtension.create(ChickenCallerGui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChickenCallerGui3Menu>> CHICKEN_CALLER_GUI_3 = REGISTRY.register("chicken_caller_gui_3", () -> IMenuTypeExtension.create(ChickenCallerGui3Menu::new));
	/**
	 * The registry name is chicken_caller_gui_5, but it holds ChickenCallerGui4Menu. The game
	 * identifies the menu type by the registry name, so renaming it changes that id. The screen
	 * registration uses this same field.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChickenCallerGui4Menu>> CHICKEN_CALLER_GUI_5 = REGISTRY.register("chicken_caller_gui_5", () -> IMenuTypeExtension.create(ChickenCallerGui4Menu::new));
}
