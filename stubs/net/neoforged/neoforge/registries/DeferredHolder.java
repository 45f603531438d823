// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.register = register;
		this.name = name;
		this.supplier = supplier;
	}

	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Unbound " + getId());
		// Builds the value on first get, not in a registry event as NeoForge does.
		return value != null ? value : (value = supplier.get());
	}

	public ResourceLocation getId() { return new ResourceLocation(register.namespace, name); }
}
