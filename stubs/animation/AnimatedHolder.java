// Stand-in for a Compose animation internal (Animatable); only the members the app's residue calls.
package animation;

public class AnimatedHolder {
    public AnimationStateHolder internalState;

    /**
     * Returns the value unchanged, while Compose's Animatable clamps it to its bounds.
     */
    public static Object clampValue(AnimatedHolder holder, Object value) { return value; }
}
