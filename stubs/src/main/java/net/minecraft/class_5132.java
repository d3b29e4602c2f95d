// Stand-in for the host class net.minecraft.entity.attribute.DefaultAttributeContainer: the default attribute values of an entity type.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	public final Map<class_1320, Double> values;

	class_5132(Map<class_1320, Double> values) {
		this.values = values;
	}

	public static class class_5133 { // Builder
		private final Map<class_1320, Double> values = new LinkedHashMap<>();

		public class_5133 method_26867(class_1320 attribute) { // add
			return method_26868(attribute, attribute.method_6169());
		}

		public class_5133 method_26868(class_1320 attribute, double baseValue) { // add
			values.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() { // build
			return new class_5132(new LinkedHashMap<>(values));
		}
	}
}
