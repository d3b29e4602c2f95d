/*
 * Gives GeckoLib fixed content-namespace identifiers for RadiantRobesItem's animation, geometry
 * and texture. Every lookup returns the same identifier whatever object is passed.
 */
package net.mcreator.content.item.model;

import net.mcreator.content.item.RadiantRobesItem;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RadiantRobesModel extends AnimatedGeoModel<RadiantRobesItem> {
	@Override
	public class_2960 getAnimationResource(RadiantRobesItem object) {
		return new class_2960("content", "animations/radiant_robes.animation.json");
	}

	@Override
	public class_2960 getModelResource(RadiantRobesItem object) {
		return new class_2960("content", "geo/radiant_robes.geo.json");
	}

	@Override
	public class_2960 getTextureResource(RadiantRobesItem object) {
		return new class_2960("content", "textures/items/radiant_robes_layer_1.png");
	}
}
