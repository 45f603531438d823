// Stand-in: no renderer here.
package net.minecraft.client.gui;

public class GuiGraphics {
	public int blits;
	/**
	 * Draws nothing, unlike the real blit; it only counts calls.
	 */
	public void blit(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits++; }
	public int drawString(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) { return x; }
}
