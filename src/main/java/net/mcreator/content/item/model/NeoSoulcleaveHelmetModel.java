/*
 * Supplies GeckoLib with fixed animation, geometry and texture identifiers under the content
 * namespace for NeoSoulcleaveHelmetItem. The argument is never read, so all instances look the
 * same.
 */
package net.mcreator.content.item.model;

import net.mcreator.content.item.NeoSoulcleaveHelmetItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NeoSoulcleaveHelmetModel extends AnimatedGeoModel<NeoSoulcleaveHelmetItem> {
	@Override
	public class_2960 getAnimationResource(NeoSoulcleaveHelmetItem object) {
		return new class_2960("content", "animations/animated_soulcleave_2.animation.json");
	}

	@Override
	public class_2960 getModelResource(NeoSoulcleaveHelmetItem object) {
		return new class_2960("content", "geo/animated_soulcleave_2.geo.json");
	}

	/**
	 * Unlike the other two Soulcleave models, the helmet points at its own texture file.
	 */
	@Override
	public class_2960 getTextureResource(NeoSoulcleaveHelmetItem object) {
		return new class_2960("content", "textures/items/neo_soulcleave_helmet.png");
	}
}
