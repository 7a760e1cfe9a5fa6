// Stand-in for the game host (Minecraft 1.7.10 and Forge), not the real API: only what TerraNova calls.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/** Keeps each entry under a number and a name. */
public class RegistryNamespaced {
	/** Host side: each number's name, in number order. */
	public final TreeMap<Integer, String> names = new TreeMap<>();
	private final Map<String, Object> objects = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		// Ids are looked up through the name, so two ids sharing one name both give the last
		// object.
		names.put(id, name);
		objects.put(name, object);
	}

	public Object func_82594_a(String name) {
		return objects.get(name);
	}

	public Object func_148754_a(int id) {
		return objects.get(names.get(id));
	}
}
