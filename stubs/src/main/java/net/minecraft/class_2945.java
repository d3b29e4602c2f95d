// Stand-in for the host class net.minecraft.entity.data.DataTracker: an entity's tracked values by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();

	public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> dataHandler) { // registerData
		// One counter for all classes, ignoring entityClass; the game numbers ids per class
		// hierarchy.
		return new class_2940<>(nextId++, dataHandler);
	}

	public <T> void method_12784(class_2940<T> key, T value) { // startTracking
		values.put(key.id, value);
	}

	public <T> void method_12778(class_2940<T> key, T value) { // set
		if (!values.containsKey(key.id))
			throw new IllegalArgumentException("data " + key.id + " is not tracked");
		values.put(key.id, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) { // get
		if (!values.containsKey(key.id))
			throw new IllegalArgumentException("data " + key.id + " is not tracked");
		return (T) values.get(key.id);
	}
}
