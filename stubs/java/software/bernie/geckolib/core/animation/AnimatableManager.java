// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/**
	 * Empty here; GeckoLib's has add methods.
	 */
	public static class ControllerRegistrar {
	}
}
