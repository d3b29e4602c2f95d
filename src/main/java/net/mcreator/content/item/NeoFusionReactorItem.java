package net.mcreator.content.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.content.procedures.TransformProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

/**
 * Made by the Neo Fusion Assembly. Does not stack, survives fire, and is in no creative tab, like
 * the depleted reactor; right-click transforms the user through TransformProcedure.
 */
public class NeoFusionReactorItem extends class_1792 {
	public NeoFusionReactorItem() {
		super(new class_1792.class_1793().method_7892(null).method_7889(1).method_24359().method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// DetransformProcedure puts this item on cooldown, which stops the next use for a while.
		TransformProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
		return ar;
	}
}
