// Stand-in, server and client in one.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class Player extends net.minecraft.world.entity.Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Ignores the hand and always returns slot 0, unlike Minecraft, which gives the selected
	 * main-hand stack or the offhand stack.
	 */
	public net.minecraft.world.item.ItemStack getItemInHand(InteractionHand hand) { return inventory.items.get(0); }

	public void openMenu(MenuProvider provider, net.minecraft.core.BlockPos pos) {
		containerMenu = provider.createMenu(0, inventory, this);
		Minecraft.getInstance().player = this;
		net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor screen = net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType());
		Minecraft.getInstance().screen = screen.create(containerMenu, inventory, provider.getDisplayName());
		Minecraft.getInstance().screen.init();
	}

	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
