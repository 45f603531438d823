/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the item,
 * entity-type and menu registers to that bus so their entries are created when registration runs.
 */
package net.mcreator.ramosyuniquedrivablechickens;

import net.mcreator.ramosyuniquedrivablechickens.init.RamosysUniqueDrivableChickensModEntities;
import net.mcreator.ramosyuniquedrivablechickens.init.RamosysUniqueDrivableChickensModItems;
import net.mcreator.ramosyuniquedrivablechickens.init.RamosysUniqueDrivableChickensModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ramosys_unique_drivable_chickens")
public class RamosysUniqueDrivableChickensMod {
	public RamosysUniqueDrivableChickensMod(IEventBus modEventBus) {
		RamosysUniqueDrivableChickensModItems.REGISTRY.register(modEventBus);
		RamosysUniqueDrivableChickensModEntities.REGISTRY.register(modEventBus);
		RamosysUniqueDrivableChickensModMenus.REGISTRY.register(modEventBus);
	}
}
