// Stand-in for the host class net.minecraft.entity.attribute.AttributeContainer: an entity's attribute instances, from its type's defaults.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5131 {
	private final Map<class_1320, class_1324> instances = new LinkedHashMap<>();

	public class_5131(class_5132 defaults) {
		defaults.values.forEach((type, value) -> instances.put(type, new class_1324(type, value)));
	}

	public class_1324 method_26842(class_1320 attribute) { // getCustomInstance
		return instances.get(attribute);
	}

	public boolean method_27306(class_1320 attribute) { // hasAttribute
		return instances.containsKey(attribute);
	}

	public double method_26852(class_1320 attribute) { // getValue
		class_1324 instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.method_6194();
	}
}
