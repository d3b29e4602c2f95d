// Stand-in for GeckoLib 3's AnimationController: keeps the animation set and a play state (nothing plays here).
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final T animatable;
	public final String name;
	public float transitionLengthTicks;
	public AnimationBuilder currentAnimation;
	private AnimationState state = AnimationState.Stopped;

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	/**
	 * The predicate is dropped and so never called, unlike GeckoLib, which keeps it and runs it to
	 * choose the animation.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder != currentAnimation)
			state = AnimationState.Running;
		currentAnimation = builder;
	}

	public void clearAnimationCache() {
		currentAnimation = null;
	}

	public void markNeedsReload() {
		state = AnimationState.Stopped;
	}

	public AnimationState getAnimationState() {
		return state;
	}
}
