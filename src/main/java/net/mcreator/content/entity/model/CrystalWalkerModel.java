/*
 * Points GeckoLib at the crystal_walker animation and geometry files and chooses each entity's
 * texture from the name its getTexture returns.
 */
package net.mcreator.content.entity.model;

import net.mcreator.content.entity.CrystalWalkerEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrystalWalkerModel extends AnimatedGeoModel<CrystalWalkerEntity> {
	@Override
	public class_2960 getAnimationResource(CrystalWalkerEntity entity) {
		return new class_2960("content", "animations/crystal_walker.animation.json");
	}

	@Override
	public class_2960 getModelResource(CrystalWalkerEntity entity) {
		return new class_2960("content", "geo/crystal_walker.geo.json");
	}

	@Override
	public class_2960 getTextureResource(CrystalWalkerEntity entity) {
		// For each render the name is read again, so a change to it shows at once; abc maps to
		// content:textures/entities/abc.png.
		return new class_2960("content", "textures/entities/" + entity.getTexture() + ".png");
	}

}
