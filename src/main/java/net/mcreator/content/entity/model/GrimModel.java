/*
 * Points GeckoLib at the grim animation and geometry files, and resolves the texture from whatever
 * name GrimEntity.getTexture returns.
 */
package net.mcreator.content.entity.model;

import net.mcreator.content.entity.GrimEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrimModel extends AnimatedGeoModel<GrimEntity> {
	@Override
	public class_2960 getAnimationResource(GrimEntity entity) {
		return new class_2960("content", "animations/grim.animation.json");
	}

	@Override
	public class_2960 getModelResource(GrimEntity entity) {
		return new class_2960("content", "geo/grim.geo.json");
	}

	@Override
	public class_2960 getTextureResource(GrimEntity entity) {
		// The name goes straight into the path, for example abc gives
		// content:textures/entities/abc.png.
		return new class_2960("content", "textures/entities/" + entity.getTexture() + ".png");
	}

}
