// Stand-in for the host class net.minecraft.entity.EntityGroup: the kind of creature (for enchantments).
package net.minecraft;

public class class_1310 {
	public static final class_1310 field_6290 = new class_1310(); // DEFAULT
	public static final class_1310 field_6292 = new class_1310(); // AQUATIC
}
