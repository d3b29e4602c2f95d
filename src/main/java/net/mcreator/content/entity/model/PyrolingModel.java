/*
 * Points GeckoLib at the pyroling animation and geometry files, and builds the texture path from
 * the entity's synced texture name.
 */
package net.mcreator.content.entity.model;

import net.mcreator.content.entity.PyrolingEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PyrolingModel extends AnimatedGeoModel<PyrolingEntity> {
	@Override
	public class_2960 getAnimationResource(PyrolingEntity entity) {
		return new class_2960("content", "animations/pyroling.animation.json");
	}

	@Override
	public class_2960 getModelResource(PyrolingEntity entity) {
		return new class_2960("content", "geo/pyroling.geo.json");
	}

	@Override
	public class_2960 getTextureResource(PyrolingEntity entity) {
		// With the default name pyroling this gives content:textures/entities/pyroling.png; a name
		// set through setTexture shows on the next render.
		return new class_2960("content", "textures/entities/" + entity.getTexture() + ".png");
	}

}
