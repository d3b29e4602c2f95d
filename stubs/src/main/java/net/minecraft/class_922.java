// Stand-in for the host class net.minecraft.client.render.entity.LivingEntityRenderer: keeps the model and the feature list (draws nothing).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M model;
	public final List<class_3887<T, M>> features = new ArrayList<>();

	public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
		this.model = model;
		this.field_4673 = shadowRadius;
	}

	public final boolean method_4046(class_3887<T, M> feature) { // addFeature
		return features.add(feature);
	}

	@Override
	public M method_4038() { // getModel
		return model;
	}
}
