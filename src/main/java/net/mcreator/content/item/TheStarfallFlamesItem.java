/*
 * A class_1792 that starts a use in method_7836. In method_7840 on the server it looks for a
 * class_1802.field_8107 stack before shooting a TheStarfallFlamesEntity. The search first asks
 * class_1811.method_18815 and, if that yields class_1799.field_8037, scans the player's inventory
 * field_7547 in order. A shot happens when method_31549().field_7477 is set or a stack was found.
 * With field_7477 set nothing is taken; otherwise one item comes off the found stack.
 */
package net.mcreator.content.item;

import net.mcreator.content.entity.TheStarfallFlamesEntity;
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

public class TheStarfallFlamesItem extends class_1792 {
	public TheStarfallFlamesItem() {
		super(new class_1792.class_1793().method_7892(null).method_7895(2000));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271<class_1799>(class_1269.field_5812, entity.method_5998(hand));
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
		if (!world.method_8608() && entityLiving instanceof class_3222 player) {
			double x = player.method_23317();
			double y = player.method_23318();
			double z = player.method_23321();
			class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == class_1802.field_8107);
			if (stack == class_1799.field_8037) {
				// Linear scan from index 0: the first matching stack wins and the loop breaks.
				for (int i = 0; i < player.method_31548().field_7547.size(); i++) {
					class_1799 teststack = player.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_1802.field_8107) {
						stack = teststack;
						break;
					}
				}
			}
			// stack stays class_1799.field_8037 only if the scan also found nothing, so this
			// identity test reflects both searches.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				TheStarfallFlamesEntity entityarrow = TheStarfallFlamesEntity.shoot(world, player, world.method_8409(), 1f, 1.0, 0);
				// Each shot costs this item's own stack one point, whatever ammunition path
				// follows.
				itemstack.method_7956(1, player, e -> e.method_20236(player.method_6058()));
				// Players with field_7477 set give the shot field_7594 and keep their field_8107
				// stack.
				if (player.method_31549().field_7477) {
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// A throwaway stack is built only to ask method_7963 about the item type. If
					// that is true, the found stack loses an item only when method_7970 returns
					// true, and is then reset with method_7974(0).
					if (new class_1799(class_1802.field_8107).method_7963()) {
						if (stack.method_7970(1, world.method_8409(), player)) {
							stack.method_7934(1);
							stack.method_7974(0);
							// A stack emptied by the decrement is passed to method_7378 on the
							// inventory.
							if (stack.method_7960()) {
								player.method_31548().method_7378(stack);
							}
						}
					} else {
						// Otherwise one item is taken with no further check.
						stack.method_7934(1);
						if (stack.method_7960()) {
							player.method_31548().method_7378(stack);
						}
					}
				}
			}
		}
	}
}
