/*
 * A class_1792 whose settings attach a class_4174 built with 8 and 7f plus two flag calls, and
 * whose method_7881 returns 32. When method_7861 is called, it first runs the superclass logic to
 * get the stack it will return. It then hands the entity to
 * SculkedApplePlayerFinishesUsingItemProcedure in a one-entry map under the key "entity".
 */
package net.mcreator.content.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.procedures.SculkedApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SculkedAppleItem extends class_1792 {
	public SculkedAppleItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_24359().method_7894(class_1814.field_8903)
				.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(7f).method_19240()

						.method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Calling super first fixes the returned stack before the procedure runs, so the
		// procedure's effects on the entity do not change what is returned.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		SculkedApplePlayerFinishesUsingItemProcedure
				.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
