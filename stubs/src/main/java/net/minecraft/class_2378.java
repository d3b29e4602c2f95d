// Stand-in for the host class net.minecraft.util.registry.Registry: an id-to-value map per kind, kept in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type"); // BLOCK_ENTITY_TYPE
	public static final class_2348<class_1792> field_11142 = new class_2348<>("item"); // ITEM
	public static final class_2348<class_1299<?>> field_11145 = new class_2348<>("entity_type"); // ENTITY_TYPE
	public static final class_2348<class_2248> field_11146 = new class_2348<>("block"); // BLOCK
	public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect"); // STATUS_EFFECT
	public static final class_2378<class_1887> field_11160 = new class_2378<>("enchantment"); // ENCHANTMENT
	public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("menu"); // SCREEN_HANDLER
	public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event"); // SOUND_EVENT
	public static final class_5321<class_2378<class_1299<?>>> field_25107 = new class_5321<>(new class_2960("entity_type")); // ENTITY_TYPE_KEY
	public final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();

	protected class_2378(String name) {
		this.name = name;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { // register
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("duplicate id " + id + " in registry " + registry.name);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * Unknown ids give null here even for the item and block registries, where the game's
	 * defaulted registries give their default entry.
	 */
	public T method_10223(class_2960 id) { // get
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) { // getId
		return ids.get(entry);
	}

	public Set<class_2960> method_10235() { // getIds
		return entries.keySet();
	}
}
