/*
 * Defines a food item (8 and 0.7F) whose method_7881 returns 15 and whose method_7886 always
 * returns true. method_7861 lets the superclass handle the stack first, then passes the world and
 * entity to NetheriteApplePlayerFinishesUsingItemProcedure, and returns the stack the superclass
 * produced.
 */
package net.mcreator.content.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.procedures.NetheriteApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class NetheriteAppleItem extends class_1792 {
	public NetheriteAppleItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(16).method_24359().method_7894(class_1814.field_8903)
				.method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.7F).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 15;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The superclass runs before the procedure, so the procedure sees the entity after that
		// handling.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		entity.method_23317();
		entity.method_23318();
		entity.method_23321();

		// Only "world" and "entity" go into the map, and no coordinates are passed.
		NetheriteApplePlayerFinishesUsingItemProcedure
				.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
		// The procedure does not change which stack is returned.
		return retval;
	}
}
