// Stand-in for the host class net.minecraft.entity.attribute.EntityAttributeInstance: an attribute's base value.
package net.minecraft;

public class class_1324 {
	private final class_1320 type;
	private double baseValue;

	public class_1324(class_1320 type, double baseValue) {
		this.type = type;
		this.baseValue = baseValue;
	}

	public double method_6194() { // getValue
		return baseValue;
	}
}
