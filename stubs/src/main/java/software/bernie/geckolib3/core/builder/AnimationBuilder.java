// Stand-in for GeckoLib 3's AnimationBuilder: keeps the queue of named animations and their loop types.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	public final List<String> names = new ArrayList<>();
	public final List<ILoopType> loops = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		names.add(animationName);
		loops.add(loopType);
		return this;
	}

	public AnimationBuilder addAnimation(String animationName) {
		return addAnimation(animationName, ILoopType.EDefaultLoopTypes.PLAY_ONCE);
	}
}
