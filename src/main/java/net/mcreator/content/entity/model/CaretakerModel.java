/*
 * Points GeckoLib at the caretaker animation and geometry files, and picks the texture for each
 * entity at render time from the name that CaretakerEntity.getTexture returns.
 */
package net.mcreator.content.entity.model;

import net.mcreator.content.entity.CaretakerEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaretakerModel extends AnimatedGeoModel<CaretakerEntity> {
	@Override
	public class_2960 getAnimationResource(CaretakerEntity entity) {
		return new class_2960("content", "animations/caretaker.animation.json");
	}

	@Override
	public class_2960 getModelResource(CaretakerEntity entity) {
		return new class_2960("content", "geo/caretaker.geo.json");
	}

	@Override
	public class_2960 getTextureResource(CaretakerEntity entity) {
		// A name such as abc gives content:textures/entities/abc.png, so the name must be valid as
		// a resource path.
		return new class_2960("content", "textures/entities/" + entity.getTexture() + ".png");
	}

}
