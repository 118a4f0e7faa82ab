// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	private T value;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + getId());
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public ResourceKey<T> getKey() {
		return key;
	}

	/**
	 * Set once when the entry is registered, while Forge's RegistryObject refreshes its value from
	 * the registry.
	 */
	T bind(T value) {
		return this.value = value;
	}
}
