// Stand-in for GeckoLib 3's AnimatedGeoModel: keeps the three resource lookups and getModel (no geometry is loaded).
package software.bernie.geckolib3.model;

import net.minecraft.class_2960;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract class_2960 getModelResource(T object);

	public abstract class_2960 getTextureResource(T object);

	public abstract class_2960 getAnimationResource(T animatable);

	public GeoModel getModel(class_2960 location) {
		return new GeoModel(location);
	}
}
