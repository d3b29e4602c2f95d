// Stand-in for GeckoLib 3's GeoEntityRenderer: keeps the model and the texture lookup (draws nothing, so it keeps no layers).
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends class_1309 & IAnimatable> extends class_897<T> implements IGeoRenderer<T> {
	public final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(class_5617.class_5618 renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	/**
	 * The layer is not kept, so its render never runs, unlike GeckoLib, which stores each layer
	 * and draws it after the model.
	 */
	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return true; // layers only draw, and nothing draws here
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public class_1921 getRenderType(T animatable, float partialTick, class_4587 poseStack, class_4597 bufferSource, class_4588 buffer, int packedLight, class_2960 texture) {
		return class_1921.method_23580(texture);
	}

	protected float getDeathMaxRotation(T entityLivingBaseIn) {
		return 90.0F;
	}

	@Override
	public class_2960 getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	@Override
	public class_2960 method_3931(T entity) { // getTexture
		return getTextureLocation(entity);
	}
}
