/*
 * Supplies GeckoLib with the animation, geometry and texture identifiers for
 * NeoSoulcleaveChestplatePrimedItem, all in the content namespace. Each lookup ignores its
 * argument, so every instance renders alike.
 */
package net.mcreator.content.item.model;

import net.mcreator.content.item.NeoSoulcleaveChestplatePrimedItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NeoSoulcleaveChestplatePrimedModel extends AnimatedGeoModel<NeoSoulcleaveChestplatePrimedItem> {
	@Override
	public class_2960 getAnimationResource(NeoSoulcleaveChestplatePrimedItem object) {
		return new class_2960("content", "animations/animated_soulcleave_3_prime.animation.json");
	}

	@Override
	public class_2960 getModelResource(NeoSoulcleaveChestplatePrimedItem object) {
		return new class_2960("content", "geo/animated_soulcleave_3_prime.geo.json");
	}

	/**
	 * This texture file is shared with NeoSoulcleaveModel, so replacing it changes both.
	 */
	@Override
	public class_2960 getTextureResource(NeoSoulcleaveChestplatePrimedItem object) {
		return new class_2960("content", "textures/items/big_shot_layer_1.png");
	}
}
