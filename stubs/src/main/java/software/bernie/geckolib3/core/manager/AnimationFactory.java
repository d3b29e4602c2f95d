// Stand-in for GeckoLib 3's AnimationFactory: keeps one AnimationData per animatable, filled by its registerControllers.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int uniqueID) {
		if (data == null) {
			data = new AnimationData();
			animatable.registerControllers(data);
		}
		return data;
	}
}
