// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	<V> V set(V value) {
		// Stores the value through an unchecked cast, so a wrong type shows up only where a caller
		// uses it; Forge's object reads its value from the registry instead.
		this.value = (T) value;
		return value;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
