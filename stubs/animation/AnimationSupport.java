// Stand-in for Compose animation internals (updateState); only the members the app's residue calls.
package animation;

public final class AnimationSupport {
    public static void syncState(RunningAnimation animation, AnimationStateHolder state) {}
}
