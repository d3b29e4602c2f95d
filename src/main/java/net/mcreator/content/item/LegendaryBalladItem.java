/*
 * A single-stack music disc for ContentModSounds.LEGENDARYBALLAD, with comparator output 0, a
 * length argument of 100 and a set rarity.
 */
package net.mcreator.content.item;

import net.mcreator.content.init.ContentModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class LegendaryBalladItem extends class_1813 {
	public LegendaryBalladItem() {
		super(0, ContentModSounds.LEGENDARYBALLAD, new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(1).method_7894(class_1814.field_8903), 100);
	}
}
