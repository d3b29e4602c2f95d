package net.mcreator.content.block;

import net.mcreator.content.init.ContentModBlocks;
import net.minecraft.class_2510;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Stairs of netherite plated tiles. The base state is read from ContentModBlocks.NETHERITE_PLATED_TILES,
 * which ContentModBlocks.load() registers before this block.
 */
public class NetheritePlatedTileStairsBlock extends class_2510 {
	public NetheritePlatedTileStairsBlock() {
		super(ContentModBlocks.NETHERITE_PLATED_TILES.method_9564(),
				class_4970.class_2251.method_9637(class_3614.field_15953).method_9629(50f, 1200f));
	}

	/**
	 * Client-side setup called once from ContentModBlocks.clientLoad(); this block needs none.
	 */
	public static void clientInit() {
	}
}
