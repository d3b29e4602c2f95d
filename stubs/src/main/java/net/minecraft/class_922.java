// Stand-in for the host class net.minecraft.client.render.entity.LivingEntityRenderer: keeps the model (draws nothing, so it keeps no features).
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M model;

	public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
		this.model = model;
		this.field_4673 = shadowRadius;
	}

	public final boolean method_4046(class_3887<T, M> feature) { // addFeature
		return true; // features only draw, and nothing draws here
	}
}
