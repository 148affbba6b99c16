// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Backed by a HashMap, so get of an unknown id gives null, where Minecraft's item and entity-type
 * registries give their default entry.
 */
public class Registry<V> extends HashMap<Identifier, V> {
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		registry.put(id, value);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<?> key, T value) { return register(registry, key.location(), value); }
}
