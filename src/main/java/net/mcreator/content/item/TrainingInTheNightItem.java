/*
 * Same setup as the morning track but bound to ContentModSounds.TRAIN2: one per stack,
 * class_1814.field_8903, with the numbers 0 and 100.
 */
package net.mcreator.content.item;

import net.mcreator.content.init.ContentModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class TrainingInTheNightItem extends class_1813 {
	public TrainingInTheNightItem() {
		super(0, ContentModSounds.TRAIN2, new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(1).method_7894(class_1814.field_8903), 100);
	}
}
