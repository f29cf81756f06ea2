// Stand-in for androidx.transition's TransitionManager; only the members the app's residue calls.
package transition;

import androidx.transition.Transition;

public class Transitions {
    public static void begin(android.view.View root, Transition transition, records.TransitionParams params) {}
}
