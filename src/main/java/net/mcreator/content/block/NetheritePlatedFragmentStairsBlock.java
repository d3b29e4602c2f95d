package net.mcreator.content.block;

import net.mcreator.content.init.ContentModBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Stairs of netherite plated fragments. The base state is read from
 * ContentModBlocks.NETHERITE_PLATED_FRAGMENTS, which ContentModBlocks.load() registers before this block.
 */
public class NetheritePlatedFragmentStairsBlock extends class_2510 {
	public NetheritePlatedFragmentStairsBlock() {
		super(ContentModBlocks.NETHERITE_PLATED_FRAGMENTS.method_9564(),
				class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(50f, 1200f));
	}

	/**
	 * Client-side setup called once from ContentModBlocks.clientLoad(); this block needs none.
	 */
	public static void clientInit() {
	}
}
