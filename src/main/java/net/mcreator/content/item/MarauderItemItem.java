/*
 * A stackable, fire-resistant item with no hold-to-use action. Using it on a block runs the normal
 * block interaction first. MarauderItemRightClickProcedure then gets the world, the block's x, y,
 * z and the player. The normal result is returned unchanged.
 */
package net.mcreator.content.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.procedures.MarauderItemRightClickProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;

public class MarauderItemItem extends class_1792 {
	public MarauderItemItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(64).method_24359().method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The base result is kept and returned, so the procedure's effects never change the
		// reported outcome.
		class_1269 retval = super.method_7884(context);
		MarauderItemRightClickProcedure.execute(ImmutableMap.<String, Object>of("world", context.method_8045(), "x", context.method_8037().method_10263(), "y", context.method_8037().method_10264(), "z",
				context.method_8037().method_10260(), "entity", context.method_8036()));
		return retval;
	}
}
