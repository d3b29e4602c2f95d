// Stand-in for the host class net.minecraft.nbt.NbtCompound: named values in a map.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public void method_10549(String key, double value) { // putDouble
		entries.put(key, value);
	}

	public double method_10574(String key) { // getDouble
		return entries.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}

	public void method_10569(String key, int value) { // putInt
		entries.put(key, value);
	}

	public int method_10550(String key) { // getInt
		return entries.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void method_10556(String key, boolean value) { // putBoolean
		entries.put(key, value);
	}

	public boolean method_10577(String key) { // getBoolean
		return entries.get(key) instanceof Boolean b && b;
	}

	public void method_10582(String key, String value) { // putString
		entries.put(key, value);
	}

	public String method_10558(String key) { // getString
		return entries.get(key) instanceof String s ? s : "";
	}

	public void method_10566(String key, class_2487 value) { // put
		entries.put(key, value);
	}

	public class_2487 method_10562(String key) { // getCompound
		return entries.get(key) instanceof class_2487 c ? c : new class_2487();
	}

	// Stand-in only, for class_1262: a value kept as it is (item stacks under "Items").
	void putValue(String key, Object value) {
		entries.put(key, value);
	}

	Object getValue(String key) {
		return entries.get(key);
	}

	public boolean method_10545(String key) { // contains
		return entries.containsKey(key);
	}

	public void method_10551(String key) { // remove
		entries.remove(key);
	}

	public Set<String> method_10541() { // getKeys
		return entries.keySet();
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
