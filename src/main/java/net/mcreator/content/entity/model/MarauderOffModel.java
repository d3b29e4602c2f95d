/*
 * Same lookup shape as the marauder model, but GeckoLib is sent to the marauder_off animation and
 * geometry files, with the texture taken from each MarauderOffEntity.
 */
package net.mcreator.content.entity.model;

import net.mcreator.content.entity.MarauderOffEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MarauderOffModel extends AnimatedGeoModel<MarauderOffEntity> {
	@Override
	public class_2960 getAnimationResource(MarauderOffEntity entity) {
		return new class_2960("content", "animations/marauder_off.animation.json");
	}

	@Override
	public class_2960 getModelResource(MarauderOffEntity entity) {
		return new class_2960("content", "geo/marauder_off.geo.json");
	}

	@Override
	public class_2960 getTextureResource(MarauderOffEntity entity) {
		// A folder prefix in getTexture(), such as "a/b", lands under textures/entities/ as
		// "a/b.png".
		return new class_2960("content", "textures/entities/" + entity.getTexture() + ".png");
	}

}
