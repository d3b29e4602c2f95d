package net.mcreator.content.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Netherite plated fragments, a full building block. NetheritePlatedFragmentStairsBlock takes its default
 * state as the stairs' base.
 */
public class NetheritePlatedFragmentsBlock extends class_2248 {
	public NetheritePlatedFragmentsBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(50f, 1200f));
	}

	/**
	 * Client-side setup called once from ContentModBlocks.clientLoad(); this block needs none.
	 */
	public static void clientInit() {
	}
}
