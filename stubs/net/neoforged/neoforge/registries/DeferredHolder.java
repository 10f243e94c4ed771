// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * Identity equality here; NeoForge's holders compare equal by resource key.
 */
public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final ResourceLocation id;
	T value;

	DeferredHolder(String namespace, String name) {
		this.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	public T value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}
}
