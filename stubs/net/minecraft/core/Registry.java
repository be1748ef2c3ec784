// Stand-in for the host (Minecraft): a registry of values by id, filled at registration.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** Null when nothing is registered under the id. */
	public T getValue(Identifier id) {
		// Null here for unknown ids; host item and block registries return their default.
		return values.get(id);
	}

	public Set<Identifier> keySet() {
		return values.keySet();
	}

	public void register(Identifier id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
	}
}
