// Stand-in for the host class net.minecraft.block.Material: keeps the material constants blocks are made of.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15914 = new class_3614("stone"); // STONE
	public static final class_3614 field_15953 = new class_3614("metal"); // METAL

	private final String name;

	private class_3614(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
