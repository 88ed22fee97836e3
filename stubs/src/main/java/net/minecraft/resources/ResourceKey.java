// Stand-in for the host's ResourceKey, written for this project.
package net.minecraft.resources;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	private static final Map<Object, ResourceKey<?>> INTERNED = new HashMap<>();
	private final ResourceKey<?> registryKey;
	private final ResourceLocation location;

	private ResourceKey(ResourceKey<?> registryKey, ResourceLocation location) {
		this.registryKey = registryKey;
		this.location = location;
	}

	/**
	 * One key object for one registry and location; a registry's own key has no registry key.
	 */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) INTERNED.computeIfAbsent(Arrays.asList(registryKey, location), k -> new ResourceKey<>(registryKey, location));
	}

	@Override
	public String toString() {
		// Minecraft wraps this text in ResourceKey[...]; this stub does not.
		return registryKey == null ? location.toString() : registryKey.location + " / " + location;
	}
}
