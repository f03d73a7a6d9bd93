// Stand-in for GeckoLib 4: only what the mod calls, not the real code.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
