// Stand-in for Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// A duplicate id silently replaces the entry here, while Minecraft's registry throws
		// instead.
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
