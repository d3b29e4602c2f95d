package net.mcreator.content.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Blaster fire, placed where a blaster fireball lands. It has no behaviour of its own; as a fire it has no collision, so
 * entities pass through it.
 */
public class BlasterFireBlock extends class_2248 {
	public BlasterFireBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9634());
	}

	/**
	 * Client-side setup called once from ContentModBlocks.clientLoad(); this block needs none.
	 */
	public static void clientInit() {
	}
}
