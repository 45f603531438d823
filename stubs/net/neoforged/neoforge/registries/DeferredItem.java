// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(DeferredRegister<Item> register, String name, java.util.function.Supplier<? extends T> supplier) { super(register, name, supplier); }
}
