// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	final String namespace;
	boolean registered;

	private DeferredRegister(String namespace) { this.namespace = namespace; }

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(this, name, supplier); }
	/**
	 * Unlocks holders at once, where NeoForge waits for the registry event to fire.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { registered = true; }

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(namespace); }

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return new DeferredItem<>(this, name, supplier); }
	}
}
