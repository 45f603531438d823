// Stand-in: its crafting grid, which nothing fills here.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class InventoryMenu {
	private final Inventory craftSlots = new Inventory(null);
	public Inventory getCraftSlots() { return craftSlots; }
}
