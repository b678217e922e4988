// Stand-in of Minecraft 1.16.5 / Forge 36, not the real code: see README.md.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

/** Keys are interned, so equal keys are the same object, as in the game. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final String id;

	private RegistryKey(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> intern(String id) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(id, RegistryKey::new);
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return intern(parent.id.substring(parent.id.indexOf(" / ") + 3) + " / " + location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return intern("minecraft:root / " + location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + id + "]";
	}
}
