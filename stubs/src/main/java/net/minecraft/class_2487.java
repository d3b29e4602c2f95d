// Stand-in for the host class net.minecraft.nbt.NbtCompound: named values in a map.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public void method_10549(String key, double value) { // putDouble
		entries.put(key, value);
	}

	public double method_10574(String key) { // getDouble
		return entries.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}

	// Stand-in only, for class_1262: a value kept as it is (item stacks under "Items").
	void putValue(String key, Object value) {
		entries.put(key, value);
	}

	Object getValue(String key) {
		return entries.get(key);
	}

	public class_2487 method_10553() { // copy
		class_2487 copy = new class_2487();
		entries.forEach((k, v) -> copy.entries.put(k, v instanceof class_2487 c ? c.method_10553() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2487 c && c.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}

	@Override
	public String toString() {
		return entries.toString();
	}
}
