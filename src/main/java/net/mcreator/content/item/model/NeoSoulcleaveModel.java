/*
 * Gives GeckoLib fixed content-namespace identifiers for the animation, geometry and texture of
 * NeoSoulcleaveItem. None of the three lookups reads its argument.
 */
package net.mcreator.content.item.model;

import net.mcreator.content.item.NeoSoulcleaveItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NeoSoulcleaveModel extends AnimatedGeoModel<NeoSoulcleaveItem> {
	@Override
	public class_2960 getAnimationResource(NeoSoulcleaveItem object) {
		return new class_2960("content", "animations/animated_soulcleave_3_legacy.animation.json");
	}

	@Override
	public class_2960 getModelResource(NeoSoulcleaveItem object) {
		return new class_2960("content", "geo/animated_soulcleave_3_legacy.geo.json");
	}

	/**
	 * This is the same texture file that NeoSoulcleaveChestplatePrimedModel uses.
	 */
	@Override
	public class_2960 getTextureResource(NeoSoulcleaveItem object) {
		return new class_2960("content", "textures/items/big_shot_layer_1.png");
	}
}
