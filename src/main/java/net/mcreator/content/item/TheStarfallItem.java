/*
 * Defines a held ranged item. method_7836 starts the hold, and method_7840 acts only on the server
 * side for a class_3222 user: it looks for a class_1802.field_8107 stack, spawns a
 * TheStarfallEntity, wears this item by 1, then takes ammo according to the user's abilities. No
 * state is kept between calls, so each release searches the hands and then field_7547 again.
 */
package net.mcreator.content.item;

import net.mcreator.content.entity.TheStarfallEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class TheStarfallItem extends class_1792 {
	public TheStarfallItem() {
		// The 2000 passed to method_7895 is the wear budget that each release's method_7956 call
		// of 1 draws from.
		super(new class_1792.class_1793().method_7892(null).method_7895(2000));
	}

	/**
	 * Starting the hold with method_6019 is what later lets method_7840 run on release. The held
	 * stack comes back unchanged under class_1269.field_5812.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	/**
	 * 72000 ticks is one hour at 20 ticks per second.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			entity.method_23317();
			entity.method_23318();
			entity.method_23321();
			class_1799 stack = class_1811.method_18815(entity,
					e -> e.method_7909() == class_1802.field_8107);
			// The == compares references, so the field_7547 scan runs only when the helper
			// returned the class_1799.field_8037 instance itself. The scan skips null slots and
			// keeps the first match by index.
			if (stack == class_1799.field_8037) {
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_1802.field_8107) {
						stack = teststack;
						break;
					}
				}
			}
			// Nothing is fired without a found stack unless the field_7477 flag is set.
			if (entity.method_31549().field_7477 || (stack != class_1799.field_8037)) {
				TheStarfallEntity entityarrow = TheStarfallEntity.shoot(world, entity, world.method_8409(), 1f, 1, 0);
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				// With field_7477 set, no ammo is taken and the projectile gets field_7594.
				if (entity.method_31549().field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else if ((new class_1799(class_1802.field_8107)).method_7963()) {
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960()) {
							entity.method_31548().method_7378(stack);
						}
					}
				} else {
					stack.method_7934(1);
					if (stack.method_7960()) {
						entity.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
