// Stand-in for GeckoLib 3's PlayState: whether a controller keeps playing.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
