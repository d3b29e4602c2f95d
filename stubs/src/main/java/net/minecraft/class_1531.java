// Stand-in for the host class net.minecraft.entity.decoration.ArmorStandEntity: a stand that wears armour.
package net.minecraft;

public class class_1531 extends class_1309 {
	public class_1531(class_1937 world, double x, double y, double z) {
		super(null, world);
		method_5814(x, y, z);
	}
}
