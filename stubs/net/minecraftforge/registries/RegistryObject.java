// Stand-in for Forge's RegistryObject: holds only what the eam mod calls.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Filled only through set, unlike Forge's registry lookup.
	 */
	void set(T value) {
		this.value = value;
	}

	/** The registered value; throws while it is not registered. */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
