package net.mcreator.content.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Claymore built as RustforgedBastionItem is, but with a material damage of 5 where that one has
 * 998, and in the combat tab: damage 3 + 5 = 8 over the player's 1, and speed 4 - 3.3 = 0.7 hits
 * per second.
 */
public class TheIncineratorItem extends class_1829 {
	public TheIncineratorItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.field_9017;
			}
		}, 3, -3.3f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
