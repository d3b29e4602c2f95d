/*
 * Points GeckoLib at fixed cryomancer_off animation and geometry JSON files under "content" for
 * CryomancerOffEntity, with a texture picked per entity.
 */
package net.mcreator.content.entity.model;

import net.mcreator.content.entity.CryomancerOffEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CryomancerOffModel extends AnimatedGeoModel<CryomancerOffEntity> {
	@Override
	public class_2960 getAnimationResource(CryomancerOffEntity entity) {
		return new class_2960("content", "animations/cryomancer_off.animation.json");
	}

	@Override
	public class_2960 getModelResource(CryomancerOffEntity entity) {
		return new class_2960("content", "geo/cryomancer_off.geo.json");
	}

	/**
	 * Runs per entity, so instances sharing one geometry may still differ in texture; ".png" is
	 * appended to whatever getTexture() returns.
	 */
	@Override
	public class_2960 getTextureResource(CryomancerOffEntity entity) {
		return new class_2960("content", "textures/entities/" + entity.getTexture() + ".png");
	}

}
