// Stand-in for Forge's IForgeRegistry, a class here as nothing else implements it: a registry keyed by
// ResourceLocation, in the order values were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public void register(ResourceLocation key, V value) {
		// Overwrites silently and never freezes, unlike Forge, which rejects late registration.
		values.put(key, value);
	}

	/** The value registered under this key, or null. */
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return values.entrySet();
	}
}
