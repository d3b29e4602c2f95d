// Stand-in for the host class net.minecraft.block.SlabBlock: keeps the slab as its own block type.
package net.minecraft;

public class class_2482 extends class_2248 {
	public class_2482(class_4970.class_2251 settings) {
		super(settings);
	}
}
