// Stand-in; the first stack is the one held.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { this.player = player; }
	public boolean add(ItemStack stack) { return items.add(stack); }
	public int countItem(Item item) { return items.stream().filter(stack -> stack.getItem() == item).mapToInt(ItemStack::getCount).sum(); }

	/**
	 * Ignores craftSlots; the real method also takes from the crafting grid.
	 */
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> predicate, int maxCount, Inventory craftSlots) {
		int removed = 0;
		for (ItemStack stack : items) {
			if (predicate.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.getCount());
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
