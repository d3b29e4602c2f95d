/*
 * Abstract class_1738 base that passes an anonymous class_1741 of constants to the superclass.
 * Four nested subclasses each fix one class_1304 constant and share a properties chain ending in
 * method_24359. Unlike SoulStrafeItem, the subclasses add no methods, so the pieces differ only in
 * slot and in the slot-indexed numbers below.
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

public abstract class SoulcleaveForgeItem extends class_1738 {
	public SoulcleaveForgeItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Multiplier 40: index 1 gives 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 40;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Per-slot values are 4, 7, 9 and 4 for indices 0 to 3.
				return new int[]{4, 7, 9, 4}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				// Takes a class_3417 constant rather than one from ContentModSounds.
				return class_3417.field_21866;
			}

			@Override
			public class_1856 method_7695() {
				// The ingredient matches a stack built from class_1802.field_22020.
				return class_1856.method_8101(new class_1799(class_1802.field_22020));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "soulcleave";
			}

			@Override
			public float method_7700() {
				return 4F;
			}

			@Override
			public float method_24355() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SoulcleaveForgeItem {
		public Helmet() {
			// Each piece adds method_24359 to its properties, which the StatueItem and
			// SoulStrafeItem pieces do not.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}

	public static class Chestplate extends SoulcleaveForgeItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}

	public static class Leggings extends SoulcleaveForgeItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}

	public static class Boots extends SoulcleaveForgeItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
		}
	}
}
