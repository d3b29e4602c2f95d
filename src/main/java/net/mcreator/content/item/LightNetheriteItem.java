/*
 * Builds one armor material inline and shares it among four subclasses that bind it to the head,
 * chest, legs and feet slots. All four pieces are placed in the same creative tab. Per-slot values
 * come from four-entry arrays indexed by the slot's entity slot id.
 */
package net.mcreator.content.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class LightNetheriteItem extends class_1738 {
	public LightNetheriteItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability is a base value times 30. For example, 13 becomes 390 and 16 becomes
				// 480.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 30;
			}

			public int method_7697(class_1304 slot) {
				// Protection comes from the same indexing: 3, 6, 8 and 3.
				return new int[]{3, 6, 8, 3}[slot.method_5927()];
			}

			public int method_7699() {
				// Enchantability 9.
				return 9;
			}

			public class_3414 method_7698() {
				return class_3417.field_15191;
			}

			public class_1856 method_7695() {
				// Repaired with netherite ingots.
				return class_1856.method_8101(new class_1799(class_1802.field_22021));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// The material's name string, which this override limits to the client
				// environment.
				return "light_netherite_";
			}

			public float method_7700() {
				// Toughness is 2.2, and the next method gives knockback resistance 0.1.
				return 2.2f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LightNetheriteItem {
		public Helmet() {
			// Each subclass only picks its slot; every piece shares the material above.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends LightNetheriteItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Leggings extends LightNetheriteItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Boots extends LightNetheriteItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
