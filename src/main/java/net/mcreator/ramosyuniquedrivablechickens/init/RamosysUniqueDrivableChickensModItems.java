/*
 * Declares the mod's item deferred register and its single chicken caller item, which is built by
 * ChickenCallerItem's no-argument constructor.
 */
package net.mcreator.ramosyuniquedrivablechickens.init;

import net.mcreator.ramosyuniquedrivablechickens.item.ChickenCallerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RamosysUniqueDrivableChickensModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ramosys_unique_drivable_chickens");
	/**
	 * CHICKEN_CALLER.get() works only after REGISTRY is attached to the mod event bus and item
	 * registration has run.
	 */
	public static final DeferredItem<Item> CHICKEN_CALLER = REGISTRY.register("chicken_caller", ChickenCallerItem::new);
}
