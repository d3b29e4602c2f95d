/*
 * Tells GeckoLib where ChainsEntity's animation, geometry and texture live in the "content"
 * namespace; only the texture depends on the entity.
 */
package net.mcreator.content.entity.model;

import net.mcreator.content.entity.ChainsEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChainsModel extends AnimatedGeoModel<ChainsEntity> {
	@Override
	public class_2960 getAnimationResource(ChainsEntity entity) {
		return new class_2960("content", "animations/chains.animation.json");
	}

	@Override
	public class_2960 getModelResource(ChainsEntity entity) {
		return new class_2960("content", "geo/chains.geo.json");
	}

	@Override
	public class_2960 getTextureResource(ChainsEntity entity) {
		// getTexture() gives only the file stem, so "abc" becomes "textures/entities/abc.png".
		return new class_2960("content", "textures/entities/" + entity.getTexture() + ".png");
	}

}
