// Stand-in for the Minecraft 1.16.5 / Forge host: not the real class, only what the mod calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

/** A typed name; keys are shared, so == compares them. */
public class RegistryKey<T> {
	private static final Map<ResourceLocation, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> RegistryKey<T> of(ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(location, RegistryKey::new);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public String toString() {
		return "RegistryKey[" + location + "]";
	}
}
