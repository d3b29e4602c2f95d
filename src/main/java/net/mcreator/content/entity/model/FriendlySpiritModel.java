/*
 * Points GeckoLib at the friendly_spirit animation and geometry files, and builds each entity's
 * texture path from the name returned by FriendlySpiritEntity.getTexture.
 */
package net.mcreator.content.entity.model;

import net.mcreator.content.entity.FriendlySpiritEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FriendlySpiritModel extends AnimatedGeoModel<FriendlySpiritEntity> {
	@Override
	public class_2960 getAnimationResource(FriendlySpiritEntity entity) {
		return new class_2960("content", "animations/friendly_spirit.animation.json");
	}

	@Override
	public class_2960 getModelResource(FriendlySpiritEntity entity) {
		return new class_2960("content", "geo/friendly_spirit.geo.json");
	}

	@Override
	public class_2960 getTextureResource(FriendlySpiritEntity entity) {
		// Rebuilt on every call from the current name; abc would resolve to
		// content:textures/entities/abc.png, so the name must be a valid path.
		return new class_2960("content", "textures/entities/" + entity.getTexture() + ".png");
	}

}
