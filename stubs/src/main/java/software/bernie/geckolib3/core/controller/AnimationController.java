// Stand-in for GeckoLib 3's AnimationController: keeps the predicate, the animation set and a play state (no timeline).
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
	private final IAnimationPredicate<T> predicate;
	public AnimationBuilder currentAnimation;
	private AnimationState state = AnimationState.Stopped;

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.predicate = animationPredicate;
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

	/** Runs the predicate once, as an animation frame would; a STOP result stops the controller. */
	public PlayState process(AnimationEvent<T> event) {
		PlayState result = predicate.test(event);
		if (result == PlayState.STOP)
			state = AnimationState.Stopped;
		return result;
	}
}
