/*
 * Draws TheRadianceEntity with GeckoLib. It combines TheRadianceModel with a TheRadianceLayer and
 * passes 1.5 on every axis to the pose-stack call. It derives the render type from the model's
 * per-entity texture and disables the death roll.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.entity.TheRadianceEntity;
import net.mcreator.content.entity.layer.TheRadianceLayer;
import net.mcreator.content.entity.model.TheRadianceModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheRadianceRenderer extends GeoEntityRenderer<TheRadianceEntity> {
	public TheRadianceRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new TheRadianceModel());
		// Set to 0.5, as in most renderers in this package.
		this.field_4673 = 0.5f;
		this.addLayer(new TheRadianceLayer(this));
	}

	@Override
	public class_1921 getRenderType(TheRadianceEntity animatable, float partialTicks, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		// Passes 1.5 on each axis, between the 1 most siblings use and IgnisRenderer's 3.
		poseStack.method_22905(1.5f, 1.5f, 1.5f);
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(TheRadianceEntity entityLivingBaseIn) {
		// With 0, GeckoLib's roll of this angle times death progress stays at zero throughout the
		// death.
		return 0;
	}
}
