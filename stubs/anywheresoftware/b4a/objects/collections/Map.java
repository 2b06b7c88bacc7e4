// Replacement for the B4A runtime's Map.
package anywheresoftware.b4a.objects.collections;

import java.util.HashMap;

public class Map {
	/**
	 * Unordered, unlike B4A's insertion-ordered Map.
	 */
	private final HashMap<Object, Object> map = new HashMap<Object, Object>();

	public Object Put(Object key, Object value) {
		return map.put(key, value);
	}

	public Object Get(Object key) {
		return map.get(key);
	}
}
