// Stand-in for the host class net.minecraft.item.ItemGroup: a named creative tab.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761("building_blocks"); // BUILDING_BLOCKS
	public static final class_1761 field_7928 = new class_1761("decorations"); // DECORATIONS
	public static final class_1761 field_7914 = new class_1761("redstone"); // REDSTONE
	public static final class_1761 field_7932 = new class_1761("misc"); // MISC
	public static final class_1761 field_7922 = new class_1761("food"); // FOOD
	public static final class_1761 field_7930 = new class_1761("tools"); // TOOLS
	public static final class_1761 field_7916 = new class_1761("combat"); // COMBAT
	public static final class_1761 field_7929 = new class_1761("materials"); // MATERIALS
	public final String name;

	private class_1761(String name) {
		this.name = name;
	}
}
