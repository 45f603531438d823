// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item FEATHER = new Item(null), CHICKEN = new Item(null);
}
