// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }

	/**
	 * This returns null for EMPTY here, while Minecraft's getItem returns air for any empty stack.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void shrink(int decrement) { count -= decrement; }
}
