package net.mcreator.content.block;

import net.minecraft.class_2482;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Slab of netherite plated fragments.
 */
public class NetheritePlatedFragmentSlabBlock extends class_2482 {
	public NetheritePlatedFragmentSlabBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(50f, 1200f));
	}

	/**
	 * Client-side setup called once from ContentModBlocks.clientLoad(); this block needs none.
	 */
	public static void clientInit() {
	}
}
