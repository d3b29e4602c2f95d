/*
 * Gives GeckoLib fixed marauder animation and geometry locations under "content" for
 * MarauderEntity; the texture location is rebuilt from the entity on each call.
 */
package net.mcreator.content.entity.model;

import net.mcreator.content.entity.MarauderEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MarauderModel extends AnimatedGeoModel<MarauderEntity> {
	@Override
	public class_2960 getAnimationResource(MarauderEntity entity) {
		return new class_2960("content", "animations/marauder.animation.json");
	}

	@Override
	public class_2960 getModelResource(MarauderEntity entity) {
		return new class_2960("content", "geo/marauder.geo.json");
	}

	@Override
	public class_2960 getTextureResource(MarauderEntity entity) {
		// A texture name of "m1" resolves to "textures/entities/m1.png".
		return new class_2960("content", "textures/entities/" + entity.getTexture() + ".png");
	}

}
