// Stand-in for the game: it loads the mod, then a player uses the Chicken Caller.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.ramosyuniquedrivablechickens.init.*;
import net.mcreator.ramosyuniquedrivablechickens.world.inventory.ChickenCallerGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;

public class Main {
	/**
	 * Unlike the game's Main, which parses launcher options and starts the client, this reads
	 * args[0] and args[1] as the feather and raw-chicken counts and runs one scripted use of the
	 * caller.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new net.mcreator.ramosyuniquedrivablechickens.RamosysUniqueDrivableChickensMod(modBus);
		// The game finds these by @EventBusSubscriber.
		for (Class<?> subscriber : List.of(RamosysUniqueDrivableChickensModEntities.class, net.mcreator.ramosyuniquedrivablechickens.network.ChickenCallerGuiButtonMessage.class, RamosysUniqueDrivableChickensModModels.class, RamosysUniqueDrivableChickensModEntityRenderers.class, RamosysUniqueDrivableChickensModScreens.class))
			modBus.register(subscriber);
		for (Event event : List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		EntityRenderersEvent.RENDERERS.values().forEach(provider -> provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()));
		Player player = new Player(new net.minecraft.server.level.ServerLevel());
		player.setPos(8.5, 64, -3.5);
		for (ItemStack stack : List.of(new ItemStack(RamosysUniqueDrivableChickensModItems.CHICKEN_CALLER.get(), 1), new ItemStack(Items.FEATHER, Integer.parseInt(args[0])), new ItemStack(Items.CHICKEN, Integer.parseInt(args[1]))))
			player.getInventory().add(stack);
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		((Button) ChickenCallerGuiMenu.guistate.get("button:button_summon")).onPress();
		System.out.println("Entities: " + player.level().getAllEntities());
		System.out.println("Feathers left: " + player.getInventory().countItem(Items.FEATHER) + ", raw chicken left: " + player.getInventory().countItem(Items.CHICKEN));
	}
}
