/*
 * Renders WraithwinderEntityEntity with a Modelsoul_projectile model built from the part that the
 * context looks up at LAYER_LOCATION. The constructor adds one extra layer, an anonymous
 * class_4606 whose render type is built from the wraithwinder_entity_e texture. method_3931
 * returns the plain wraithwinder_entity texture.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.client.model.Modelsoul_projectile;
import net.mcreator.content.entity.WraithwinderEntityEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4606;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class WraithwinderEntityRenderer
		extends
		class_927<WraithwinderEntityEntity, Modelsoul_projectile<WraithwinderEntityEntity>> {

	public WraithwinderEntityRenderer(class_5617.class_5618 context) {
		super(context,
				new Modelsoul_projectile<>(
						context.method_32167(Modelsoul_projectile.LAYER_LOCATION)),
				(float) 0.5);
		// The layer is added once, in the constructor, so every entity drawn by this renderer
		// instance gets it.
		this.method_4046(
				new class_4606<
						WraithwinderEntityEntity,
						Modelsoul_projectile<WraithwinderEntityEntity>>(this) {
					@Override
					public class_1921 method_23193() {
						return class_1921.method_23026(new class_2960(
								"content:textures/entities/wraithwinder_entity_e.png"));
					}
				});
	}

	/**
	 * Returns the same path for every entity, whatever its state, and builds a new identifier on
	 * each call.
	 */
	@Override
	public class_2960 method_3931(
			WraithwinderEntityEntity entity) {
		return new class_2960(
				"content:textures/entities/wraithwinder_entity.png");
	}
}
