/*
 * Declares the mod's menu type register and the chicken caller menu type, which the screen
 * registry pairs with ChickenCallerGuiScreen.
 */
package net.mcreator.ramosyuniquedrivablechickens.init;

import net.mcreator.ramosyuniquedrivablechickens.world.inventory.ChickenCallerGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RamosysUniqueDrivableChickensModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ramosys_unique_drivable_chickens");
	/**
	 * IMenuTypeExtension.create builds a menu type whose factory also receives the extra data
	 * buffer sent when the menu opens. ChickenCallerGuiMenu::new must accept that three-argument
	 * form (id, inventory, buffer).
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChickenCallerGuiMenu>> CHICKEN_CALLER_GUI = REGISTRY.register("chicken_caller_gui", () -> IMenuTypeExtension.create(ChickenCallerGuiMenu::new));
}
