// Stand-in for the host class net.minecraft.state.StateManager: every combination of a block's property values, made once.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	private final Map<String, class_2769<?>> properties;
	private final List<S> states;

	private class_2689(Map<String, class_2769<?>> properties, List<S> states) {
		this.properties = properties;
		this.states = states;
	}

	public class_2769<?> method_11663(String name) { // getProperty
		return properties.get(name);
	}

	S defaultState() {
		return states.get(0);
	}

	public static class class_2690<O, S extends class_2688<O, S>> { // Builder
		private final O owner;
		private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... props) { // add
			// A repeated name silently replaces the earlier property here; the game's builder
			// throws on duplicate names and on properties with fewer than two values.
			for (class_2769<?> p : props)
				properties.put(p.method_11899(), p);
			return this;
		}

		@SuppressWarnings("unchecked")
		class_2689<O, S> build() {
			List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
			combos.add(new LinkedHashMap<>());
			for (class_2769<?> p : properties.values()) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> c : combos)
					for (Comparable<?> v : p.method_11898()) {
						Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(c);
						m.put(p, v);
						next.add(m);
					}
				combos = next;
			}
			Map<Map<class_2769<?>, Comparable<?>>, S> table = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> c : combos) {
				S state = (S) new class_2680((class_2248) owner, c);
				table.put(c, state);
				states.add(state);
			}
			for (S s : states)
				s.table = table;
			return new class_2689<>(properties, states);
		}
	}
}
