// Stand-in for GeckoLib 3's AnimationEvent: what a predicate reads (movement, controller, extra data); nothing here renders, so none is made.
package software.bernie.geckolib3.core.event.predicate;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private float limbSwingAmount;
	private float partialTick;
	private boolean isMoving;
	private final List<Object> extraData = new ArrayList<>();
	protected AnimationController<T> controller;

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public <D> List<D> getExtraDataOfType(Class<D> type) {
		List<D> out = new ArrayList<>();
		for (Object o : extraData)
			if (type.isInstance(o))
				out.add(type.cast(o));
		return out;
	}
}
