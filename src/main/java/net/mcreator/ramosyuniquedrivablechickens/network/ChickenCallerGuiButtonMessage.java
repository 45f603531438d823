/*
 * Carries a chicken-caller button press from the client to the server and acts on it there. The
 * record's four ints travel through STREAM_CODEC, registerMessage binds the codec and handler for
 * client-to-server play, and handleData queues handleButtonAction on the main thread. Only button
 * 0 does anything: it spends two feathers and one raw chicken and spawns a standard drivable
 * chicken at the packet's coordinates.
 */
package net.mcreator.ramosyuniquedrivablechickens.network;

import net.mcreator.ramosyuniquedrivablechickens.init.RamosysUniqueDrivableChickensModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ChickenCallerGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<ChickenCallerGuiButtonMessage> TYPE = new Type<>(ResourceLocation.parse("ramosys_unique_drivable_chickens:chicken_caller_gui_buttons"));
	/**
	 * Writes buttonID, x, y, z and reads them back in the same order; changing the order on one
	 * side alone would shift every field.
	 */
	public static final StreamCodec<FriendlyByteBuf, ChickenCallerGuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new ChickenCallerGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ChickenCallerGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ChickenCallerGuiButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action onto the main game thread, where the inventory and level
		// may be changed; the acting player comes from the context, not from the packet.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Counts are checked before anything is removed, so a press with 2 feathers and no raw chicken
	 * takes nothing and spawns nothing. With enough items it removes 2 feathers and 1 raw chicken
	 * in total, even when they are spread over several stacks.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Buttons 1 and 2 have no page to open.
		if (buttonID == 0 && entity.level() instanceof ServerLevel _level && entity.getInventory().countItem(Items.FEATHER) >= 2 && entity.getInventory().countItem(Items.CHICKEN) >= 1) {
			// Passing the player's crafting grid lets the removal draw matching items from there
			// as well, still capped at the given count.
			entity.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.FEATHER, 2, entity.inventoryMenu.getCraftSlots());
			entity.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.CHICKEN, 1, entity.inventoryMenu.getCraftSlots());
			// Spawning centres the mob on the block: block (8, 64, -4) yields a chicken at (8.5,
			// 64.0, -3.5).
			RamosysUniqueDrivableChickensModEntities.STANDART_DRIVABLE_CHICKEN.get().spawn(_level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Both sides must agree on version "1"; playToServer allows this payload only from client
		// to server.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, ChickenCallerGuiButtonMessage::handleData);
	}
}
