// Stand-in, Screen included; the window is 427x240.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected Minecraft minecraft = Minecraft.getInstance();
	protected Font font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}

	public void init() {
		leftPos = (427 - imageWidth) / 2;
		topPos = (240 - imageHeight) / 2;
	}

	/**
	 * Draws no widgets or slots, unlike the real render.
	 */
	public void render(GuiGraphics graphics, int x, int y, float partialTick) { renderBackground(graphics, x, y, partialTick); renderLabels(graphics, x, y); }
	public void renderBackground(GuiGraphics graphics, int x, int y, float partialTick) { renderBg(graphics, partialTick, x, y); }
	protected abstract void renderBg(GuiGraphics graphics, float partialTick, int x, int y);
	protected abstract void renderLabels(GuiGraphics graphics, int x, int y);
	protected void renderTooltip(GuiGraphics graphics, int x, int y) {}
	/**
	 * Always false; the real screen closes on Escape and returns true.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	protected <W> W addRenderableWidget(W widget) { return widget; }
}
