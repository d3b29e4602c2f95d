/*
 * Sword defined by its stats alone through an inline tool material, the same in every value, tab
 * and fire resistance as GrandmastersNailItem and GuildedGloryTwinBladeItem; only the class
 * differs.
 */
package net.mcreator.content.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GraveGraspTwinBladeItem extends class_1829 {
	public GraveGraspTwinBladeItem() {
		// Durability 350, mining speed 4, level 1, enchantability 10; damage is 3 + (-1) = 2 over
		// the player's 1, and speed is 4 - 1.7 = 2.3 hits per second.
		super(new class_1832() {
			public int method_8025() {
				return 350;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return -1;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 10;
			}

			// The repair ingredient matches one specific item, so only that item mends the blade
			// in an anvil.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22021));
			}
		}, 3, -1.7f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
