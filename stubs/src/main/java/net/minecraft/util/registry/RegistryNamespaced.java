// Stand-in for the game's (Minecraft 1.12.2) RegistryNamespaced: values by key, iterated in the order registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> objects = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}

	/** The value under that key, or null when there is none. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
