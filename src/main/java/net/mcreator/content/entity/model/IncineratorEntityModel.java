/*
 * Maps IncineratorEntityEntity to GeckoLib animation, geometry and texture files under "content",
 * with only the texture varying per entity.
 */
package net.mcreator.content.entity.model;

import net.mcreator.content.entity.IncineratorEntityEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IncineratorEntityModel extends AnimatedGeoModel<IncineratorEntityEntity> {
	@Override
	public class_2960 getAnimationResource(IncineratorEntityEntity entity) {
		// The files use the_incinerator, not the class name; rename them together with these two
		// strings.
		return new class_2960("content", "animations/the_incinerator.animation.json");
	}

	@Override
	public class_2960 getModelResource(IncineratorEntityEntity entity) {
		return new class_2960("content", "geo/the_incinerator.geo.json");
	}

	@Override
	public class_2960 getTextureResource(IncineratorEntityEntity entity) {
		return new class_2960("content", "textures/entities/" + entity.getTexture() + ".png");
	}

}
