/*
 * Draws CrystalWalkerEntity with GeckoLib. It uses CrystalWalkerModel with one CrystalWalkerLayer
 * and derives the render type from the texture the model reports for the current entity.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.entity.CrystalWalkerEntity;
import net.mcreator.content.entity.layer.CrystalWalkerLayer;
import net.mcreator.content.entity.model.CrystalWalkerModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrystalWalkerRenderer extends GeoEntityRenderer<CrystalWalkerEntity> {
	public CrystalWalkerRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new CrystalWalkerModel());
		// Set to 0.5, the value shared by most renderers in this package.
		this.field_4673 = 0.5f;
		this.addLayer(new CrystalWalkerLayer(this));
	}

	@Override
	public class_1921 getRenderType(CrystalWalkerEntity animatable, float partialTicks, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		poseStack.method_22905(1f, 1f, 1f);
		// The passed-in texture, buffer and light are not used. Only the model's texture for this
		// entity shapes the returned render type.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
