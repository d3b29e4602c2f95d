/*
 * Configures an item with food settings (4 and 0.3F) and a method_7881 value of 32. When
 * method_7861 finishes, it produces a new class_1802.field_8469 stack, and the stack left by the
 * superclass decides where that new stack goes.
 */
package net.mcreator.content.item;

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

public class MintStuffItem extends class_1792 {
	public MintStuffItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(16).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3F).method_19240().method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8469);
		// This runs before the emptiness check, so the check sees the stack as the superclass left
		// it.
		super.method_7861(itemstack, world, entity);
		// If the stack is empty, the new field_8469 stack takes its place as the return value.
		// Otherwise the original stack is kept and the new item goes to the player instead.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// The player gets the item only when field_7477 is false. If method_7394 cannot
				// take it, method_7328 is given the stack with false. An entity that is not a
				// class_1657 receives nothing.
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
