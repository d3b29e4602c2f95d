/*
 * Fires a GrimBeamEntity when a held use ends, with arrows as ammunition. The server-side release
 * handler finds an arrow in a held slot or the main inventory. It fires if one was found or the
 * player is in creative mode, wears the item by one of its 2000 points, and charges the ammo.
 */
package net.mcreator.content.item;

import net.mcreator.content.entity.GrimBeamEntity;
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

public class GrimBeamItem extends class_1792 {
	public GrimBeamItem() {
		super(new class_1792.class_1793().method_7892(null).method_7895(2000));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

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
			// An empty result here is the shared empty stack, and the later checks compare against
			// it by identity.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == class_1802.field_8107);
			// no arrow in hand, look through the main inventory
			if (stack == class_1799.field_8037) {
				// Stops at the first main-inventory stack holding arrows.
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_1802.field_8107) {
						stack = teststack;
						break;
					}
				}
			}
			// Without creative mode and without a found stack, the release does nothing at all,
			// including no wear.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				// The arguments 1f, 1 and 0 go to shoot as given.
				GrimBeamEntity entityarrow = GrimBeamEntity.shoot(world, entity, world.method_8409(), 1f, 1, 0);
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				// Creative shots take no ammo, and their projectile can be picked up only in
				// creative mode.
				if (entity.method_31549().field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else if (new class_1799(class_1802.field_8107).method_7963()) {
					// Only when this damage call returns true is an arrow removed and the
					// remainder's damage set back to 0.
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						if (stack.method_7960())
							entity.method_31548().method_7378(stack);
					}
				} else {
					// Takes one arrow and drops the stack from the inventory once it is empty.
					stack.method_7934(1);
					if (stack.method_7960())
						entity.method_31548().method_7378(stack);
				}
			}
		}
	}
}
