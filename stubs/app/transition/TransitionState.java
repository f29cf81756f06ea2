// Stand-in for a Compose animation holding its animated value; only the members the app's residue calls.
package app.transition;

public class TransitionState {
    public androidx.compose.runtime.State animatedValue;
}
