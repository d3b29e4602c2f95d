/*
 * Supplies the fixed cryomancer animation and geometry files, plus a texture path built on each
 * render from the entity's getTexture name.
 */
package net.mcreator.content.entity.model;

import net.mcreator.content.entity.CryomancerEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CryomancerModel extends AnimatedGeoModel<CryomancerEntity> {
	@Override
	public class_2960 getAnimationResource(CryomancerEntity entity) {
		return new class_2960("content", "animations/cryomancer.animation.json");
	}

	@Override
	public class_2960 getModelResource(CryomancerEntity entity) {
		return new class_2960("content", "geo/cryomancer.geo.json");
	}

	@Override
	public class_2960 getTextureResource(CryomancerEntity entity) {
		// The name becomes one path segment; abc would give content:textures/entities/abc.png, so
		// only resource-path characters are allowed.
		return new class_2960("content", "textures/entities/" + entity.getTexture() + ".png");
	}

}
