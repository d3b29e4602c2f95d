/*
 * Points GeckoLib at the radiance animation and geometry files, and picks each entity's texture
 * from the name TheRadianceEntity.getTexture returns.
 */
package net.mcreator.content.entity.model;

import net.mcreator.content.entity.TheRadianceEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheRadianceModel extends AnimatedGeoModel<TheRadianceEntity> {
	@Override
	public class_2960 getAnimationResource(TheRadianceEntity entity) {
		return new class_2960("content", "animations/radiance.animation.json");
	}

	@Override
	public class_2960 getModelResource(TheRadianceEntity entity) {
		return new class_2960("content", "geo/radiance.geo.json");
	}

	@Override
	public class_2960 getTextureResource(TheRadianceEntity entity) {
		// The returned name becomes one path segment, so abc gives
		// content:textures/entities/abc.png and the name must be valid in a resource path.
		return new class_2960("content", "textures/entities/" + entity.getTexture() + ".png");
	}

}
