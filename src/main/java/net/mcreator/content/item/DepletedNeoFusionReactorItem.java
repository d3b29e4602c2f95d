/*
 * A single, fire-resistant item kept out of creative tabs. Each use in the air runs
 * ReverseNeoProtocolProcedure with the world and the player.
 */
package net.mcreator.content.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.procedures.ReverseNeoProtocolProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class DepletedNeoFusionReactorItem extends class_1792 {
	public DepletedNeoFusionReactorItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(1).method_24359().method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The base use result is computed first and returned unchanged. No side check comes before
		// the procedure, so it runs wherever this method is called.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		class_1799 itemstack = ar.method_5466();
		entity.method_23317();
		entity.method_23318();
		entity.method_23321();
		ReverseNeoProtocolProcedure.execute(ImmutableMap.of("world", world, "entity", entity));
		return ar;
	}
}
