// Stand-in for GeckoLib 3's AnimationFactory: the factory an animatable keeps (no animation runs here).
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}
}
