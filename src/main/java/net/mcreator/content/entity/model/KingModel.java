/*
 * Points GeckoLib at the king animation and geometry files and takes the texture name from
 * KingEntity.getTexture each time it renders.
 */
package net.mcreator.content.entity.model;

import net.mcreator.content.entity.KingEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KingModel extends AnimatedGeoModel<KingEntity> {
	@Override
	public class_2960 getAnimationResource(KingEntity entity) {
		return new class_2960("content", "animations/king.animation.json");
	}

	@Override
	public class_2960 getModelResource(KingEntity entity) {
		return new class_2960("content", "geo/king.geo.json");
	}

	@Override
	public class_2960 getTextureResource(KingEntity entity) {
		// The current name is placed between the folder and .png, so abc gives
		// content:textures/entities/abc.png.
		return new class_2960("content", "textures/entities/" + entity.getTexture() + ".png");
	}

}
