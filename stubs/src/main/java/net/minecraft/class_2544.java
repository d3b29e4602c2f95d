// Stand-in for the host class net.minecraft.block.WallBlock: keeps the wall as its own block type.
package net.minecraft;

public class class_2544 extends class_2248 {
	public class_2544(class_4970.class_2251 settings) {
		super(settings);
	}
}
