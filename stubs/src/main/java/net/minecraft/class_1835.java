// Stand-in for the host class net.minecraft.item.TridentItem: keeps the constructor (a trident is an item built from its settings).
package net.minecraft;

public class class_1835 extends class_1792 {
	public class_1835(class_1792.class_1793 settings) {
		super(settings);
	}
}
