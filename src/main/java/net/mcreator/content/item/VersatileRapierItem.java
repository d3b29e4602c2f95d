/*
 * Builds a class_1829 from an anonymous class_1832 whose six methods return fixed values, with
 * repair matching class_1802.field_22021. It then passes 3, -2.3f and a method_24359 setting.
 */
package net.mcreator.content.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class VersatileRapierItem extends class_1829 {
	public VersatileRapierItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4f;
			}

			// The sword adds the 3 passed below to this -1.5, giving 1.5.
			public float method_8028() {
				return -1.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22021));
			}
		}, 3, -2.3f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
