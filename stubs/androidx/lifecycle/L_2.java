// Stand-in for androidx.lifecycle LegacySavedStateHandleController (minified copy); only the members the app's residue calls.
package androidx.lifecycle;

public class L_2 {
    public static void a(S_2 viewModel, Object registry, Object lifecycle) {}
}
