// Stand-in, its own builder.
package net.minecraft.client.gui.components;

public class Button {
	private final OnPress onPress;
	private Button(OnPress onPress) { this.onPress = onPress; }
	public static Button builder(net.minecraft.network.chat.Component message, OnPress onPress) { return new Button(onPress); }
	/**
	 * Ignores position and size; the real builder stores them.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { onPress.onPress(this); }

	public interface OnPress {
		void onPress(Button button);
	}
}
