/*
 * Declares a decorative block that stores only FACING in its state and sets it from the placement
 * context. Each placed block gets a VisaPlushieTileEntity for GeckoLib to draw.
 */
package net.mcreator.content.block;

import net.mcreator.content.block.entity.VisaPlushieTileEntity;
import net.minecraft.class_1750;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Visa plushie, a decorative block drawn by GeckoLib through its block entity.
 */
public class VisaPlushieBlock extends class_2237 {
	public static final class_2753 FACING = class_2741.field_12481;

	public VisaPlushieBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(1f, 10f));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING is the only property, so the block has one state for each facing value.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from the default state and sets FACING from the context's method_8042 passed
		// through method_10153.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 blockstate) {
		return new VisaPlushieTileEntity(pos, blockstate);
	}
}
