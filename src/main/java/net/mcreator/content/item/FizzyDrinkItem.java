/*
 * A drink that, once finished, applies the base food effects and runs
 * FizzyDrinkPlayerFinishesUsingItemProcedure on the drinker. It then leaves a glass bottle behind,
 * either in place of the emptied stack or alongside the rest.
 */
package net.mcreator.content.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.procedures.FizzyDrinkPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class FizzyDrinkItem extends class_1792 {
	public FizzyDrinkItem() {
		// Stacks to 16, restores 6 hunger with a 0.2 saturation modifier, and can be consumed even
		// when hunger is full.
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(16).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(6).method_19237(0.2f).method_19240()
				.method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Drinking lasts 32 ticks.
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The bottle is built first so that it can either replace an emptied stack or be handed
		// over beside a stack that still has items.
		class_1799 retval = new class_1799(class_1802.field_8469);
		super.method_7861(itemstack, world, entity);
		entity.method_23317();
		entity.method_23318();
		entity.method_23321();
		FizzyDrinkPlayerFinishesUsingItemProcedure.execute(ImmutableMap.of("entity", entity));
		// Example: with 1 item left, the base call empties the stack and the bottle is returned in
		// its place. With 3 left, 2 remain and the bottle goes to the inventory instead.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// Creative players get no bottle. If the inventory cannot take the bottle, it is
				// dropped in the world.
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
