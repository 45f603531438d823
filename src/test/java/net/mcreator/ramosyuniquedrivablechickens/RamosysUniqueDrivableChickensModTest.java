/*
 * Runs the scripted game once before all tests, then checks what it left: registration counts, the
 * single spawned chicken, Summon refusing to act without a raw chicken, and the screen's drawing
 * and Escape handling. Both tests read static state from that one run, so each depends on it
 * having finished first.
 */
package net.mcreator.ramosyuniquedrivablechickens;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ramosyuniquedrivablechickens.client.gui.ChickenCallerGuiScreen;
import net.mcreator.ramosyuniquedrivablechickens.init.RamosysUniqueDrivableChickensModItems;
import net.mcreator.ramosyuniquedrivablechickens.world.inventory.ChickenCallerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;

class RamosysUniqueDrivableChickensModTest {
	// Main also bakes every renderer's layer, then uses the caller and presses Summon.
	@BeforeAll
	static void start() {
		// Main reads these as the starting feather and raw-chicken counts, 2 and 1, which is
		// exactly one summon's cost, so both end at 0.
		Main.main(new String[] {"2", "1"});
	}

	@Test
	void modLoadsAndSetsUpItsClient() {
		assertEquals("ramosys_unique_drivable_chickens", RamosysUniqueDrivableChickensModItems.CHICKEN_CALLER.getId().namespace());
		// One attribute entry and one renderer provider for each of the six entity types.
		assertEquals(6, EntityAttributeCreationEvent.ATTRIBUTES.size());
		assertEquals(6, EntityRenderersEvent.RENDERERS.size());
	}

	@Test
	void callerOpensItsGuiWhoseSummonSpendsTwoFeathersAndARawChicken() {
		Player player = Minecraft.getInstance().player;
		// One chicken, at the GUI's x, y, z: the block the player stands in.
		assertEquals("[StandartDrivableChickenEntity[x=8.5, y=64.0, z=-3.5]]", player.level().getAllEntities().toString());
		// The startup summon used up both feathers and the raw chicken.
		assertEquals(0, player.getInventory().countItem(Items.FEATHER) + player.getInventory().countItem(Items.CHICKEN));
		// Without a raw chicken, Summon takes none of the feathers and spawns nothing.
		player.getInventory().add(new ItemStack(Items.FEATHER, 2));
		((Button) ChickenCallerGuiMenu.guistate.get("button:button_summon")).onPress();
		assertEquals(1, player.level().getAllEntities().size());
		// Both feathers remain because the raw-chicken check failed before any removal.
		assertEquals(2, player.getInventory().countItem(Items.FEATHER));
		ChickenCallerGuiScreen screen = assertInstanceOf(ChickenCallerGuiScreen.class, Minecraft.getInstance().screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The screen is expected to make three blit calls in one frame.
		assertEquals(3, graphics.blits);
		// 256 is the GLFW key code for Escape; pressing it must close the screen and clear the
		// player's open menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}
}
