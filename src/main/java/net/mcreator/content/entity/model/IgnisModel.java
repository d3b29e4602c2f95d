/*
 * Resolves IgnisEntity's animation and geometry from the usurper files, and its texture from the
 * name that IgnisEntity.getTexture returns on each render.
 */
package net.mcreator.content.entity.model;

import net.mcreator.content.entity.IgnisEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IgnisModel extends AnimatedGeoModel<IgnisEntity> {
	@Override
	public class_2960 getAnimationResource(IgnisEntity entity) {
		return new class_2960("content", "animations/usurper.animation.json");
	}

	@Override
	public class_2960 getModelResource(IgnisEntity entity) {
		return new class_2960("content", "geo/usurper.geo.json");
	}

	@Override
	public class_2960 getTextureResource(IgnisEntity entity) {
		// A name such as abc gives content:textures/entities/abc.png; it must be valid in a
		// resource path.
		return new class_2960("content", "textures/entities/" + entity.getTexture() + ".png");
	}

}
