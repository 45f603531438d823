/*
 * Client screen for the chicken caller menu: it draws a 176x176 panel from three textures, three
 * text labels and three buttons. Each button sends a ChickenCallerGuiButtonMessage with its index
 * (0, 1 or 2) and the menu's x, y, z to the server, and also calls handleButtonAction directly on
 * the client with the same arguments. The position and player are copied from the menu when the
 * screen is built, so every message from one screen carries the same coordinates. The buttons are
 * created in init and published into the shared guistate map, and Escape closes the container.
 */
package net.mcreator.ramosyuniquedrivablechickens.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ramosyuniquedrivablechickens.network.ChickenCallerGuiButtonMessage;
import net.mcreator.ramosyuniquedrivablechickens.world.inventory.ChickenCallerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ChickenCallerGuiScreen extends AbstractContainerScreen<ChickenCallerGuiMenu> {

	/**
	 * Static and taken from the menu, so this is one map shared with ChickenCallerGuiMenu and
	 * every screen instance; each init overwrites the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = ChickenCallerGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_summon;
	Button button_empty;
	Button button_empty1;

	public ChickenCallerGuiScreen(ChickenCallerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centers the panel using imageWidth and imageHeight, which yields
		// leftPos and topPos; 176 matches the size of every full-panel blit in renderBg.
		this.imageWidth = 176;
		this.imageHeight = 176;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ramosys_unique_drivable_chickens:textures/screens/chicken_caller_gui.png");

	/**
	 * super.render draws the background behind the panel, and tooltips go last so they draw
	 * over the buttons.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so a color left by earlier drawing does not tint
		// the textures, and enables blending so transparent pixels in the PNGs let what is beneath
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture 1:1, with source region and texture size both set to imageWidth
		// x imageHeight, at the panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Drawn after the first texture over the same 176x176 area, so wherever it is opaque it
		// covers the first.
		guiGraphics.blit(ResourceLocation.parse("ramosys_unique_drivable_chickens:textures/screens/gui1.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 176, 176, 176, 176);

		// A 32x32 icon placed 18 pixels in from the panel's top-left corner; the labels start just
		// below it, at y 54.
		guiGraphics.blit(ResourceLocation.parse("ramosys_unique_drivable_chickens:textures/screens/chickennormal.png"), this.leftPos + 18, this.topPos + 18, 0, 0, 32, 32, 32, 32);

		// Turns blending back off after the panel is drawn, so it is not left on for later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; returning true stops the key from reaching
		// super.keyPressed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel origin, not the window. The negative int is a
		// packed ARGB color, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ramosys_unique_drivable_chickens.chicken_caller_gui.label_standart_drivable_chicken"), 18, 54, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ramosys_unique_drivable_chickens.chicken_caller_gui.label_costs_2_feathers"), 18, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ramosys_unique_drivable_chickens.chicken_caller_gui.label_and_raw_chicken"), 18, 75, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every button's
		// bounds depend on.
		super.init();
		// Index 0; sits at panel x 18, y 138 and is 56 pixels wide.
		button_summon = Button.builder(Component.translatable("gui.ramosys_unique_drivable_chickens.chicken_caller_gui.button_summon"), e -> {
			PacketDistributor.sendToServer(new ChickenCallerGuiButtonMessage(0, x, y, z));
			ChickenCallerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 138, 56, 20).build();
		// Published so other code can reach the widget through ChickenCallerGuiMenu.guistate.
		guistate.put("button:button_summon", button_summon);
		this.addRenderableWidget(button_summon);
		// Index 1 sits at panel x 128, to the right of index 2, which is at x 96; both are 30x20.
		button_empty = Button.builder(Component.translatable("gui.ramosys_unique_drivable_chickens.chicken_caller_gui.button_empty"), e -> {
			PacketDistributor.sendToServer(new ChickenCallerGuiButtonMessage(1, x, y, z));
			ChickenCallerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 128, this.topPos + 138, 30, 20).build();
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// Placed left of button_empty even though it has the higher index.
		button_empty1 = Button.builder(Component.translatable("gui.ramosys_unique_drivable_chickens.chicken_caller_gui.button_empty1"), e -> {
			PacketDistributor.sendToServer(new ChickenCallerGuiButtonMessage(2, x, y, z));
			ChickenCallerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 138, 30, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
