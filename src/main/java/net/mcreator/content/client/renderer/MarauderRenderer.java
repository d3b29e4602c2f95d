/*
 * Draws MarauderEntity with GeckoLib. It combines MarauderModel with a MarauderLayer and uses the
 * model's per-entity texture for the render type. Unlike KingRenderer, it leaves the death roll at
 * GeckoLib's default.
 */
package net.mcreator.content.client.renderer;

import net.mcreator.content.entity.MarauderEntity;
import net.mcreator.content.entity.layer.MarauderLayer;
import net.mcreator.content.entity.model.MarauderModel;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MarauderRenderer extends GeoEntityRenderer<MarauderEntity> {
	public MarauderRenderer(class_5617.class_5618 renderManager) {
		super(renderManager, new MarauderModel());
		// Set to 0.5, the same as MarauderOffRenderer.
		this.field_4673 = 0.5f;
		this.addLayer(new MarauderLayer(this));
	}

	@Override
	public class_1921 getRenderType(MarauderEntity animatable, float partialTicks, class_4587 poseStack,
			class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		poseStack.method_22905(1f, 1f, 1f);
		// The texture argument, buffer and light are not consulted. Only getTextureLocation feeds
		// the render type.
		return class_1921.method_23580(this.getTextureLocation(animatable));
	}
}
