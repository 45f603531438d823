/*
 * Item that opens the chicken-caller menu when used. On the server it takes the user's block
 * position, writes it into a fresh buffer for the server-side menu, and also passes it to
 * openMenu, which sends it along so the client-side menu reads the same coordinates. Those
 * coordinates later come back in the Summon button packet as the spawn point.
 */
package net.mcreator.ramosyuniquedrivablechickens.item;

import io.netty.buffer.Unpooled;

import net.mcreator.ramosyuniquedrivablechickens.world.inventory.ChickenCallerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChickenCallerItem extends Item {
	public ChickenCallerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The client skips this branch; its menu is opened by the server.
		if (world instanceof ServerLevel) {
			// Flooring the player's coordinates: standing at (8.5, 64, -3.5) gives block (8, 64,
			// -4).
			BlockPos _bpos = entity.blockPosition();
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Chicken Caller Gui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer holds only the block position, which is exactly what the menu
					// constructor reads first.
					return new ChickenCallerGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		return super.use(world, entity, hand);
	}
}
