// Stand-in for GeckoLib 3's AnimationBuilder: the queue of named animations a predicate sets (nothing plays here, so none is kept).
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		return this;
	}
}
