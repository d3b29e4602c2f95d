/*
 * Abstract class_1738 base with three nested subclasses, each fixing one class_1304 constant. Its
 * class_1741 returns 1 from method_7697 for every slot, 0 from both float methods, and
 * class_1856.field_9017 as the ingredient.
 */
package net.mcreator.content.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class StatueItem extends class_1738 {
	public StatueItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Multiplier 25: index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 25;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// All four entries are 1, so the result is 1 for any slot, but an index outside 0
				// to 3 still throws.
				return new int[]{1, 1, 1, 1}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_28968;
			}

			@Override
			public class_1856 method_7695() {
				// Uses the same class_1856.field_9017 ingredient constant as
				// RustforgedBastionItem.
				return class_1856.field_9017;
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "statue_";
			}

			@Override
			public float method_7700() {
				return 0F;
			}

			@Override
			public float method_24355() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends StatueItem {
		public Helmet() {
			// Each subclass only fixes the slot; its properties set method_7892 to
			// class_1761.field_7916.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends StatueItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends StatueItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
