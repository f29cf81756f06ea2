// Stand-in for a Compose animation internal (AnimationState); only the members the app's residue calls.
package animation;

public class AnimationStateHolder {
    public androidx.compose.runtime.MutableState valueState;
}
