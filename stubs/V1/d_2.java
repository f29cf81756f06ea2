// Stand-in for androidx.savedstate SavedStateRegistry.SavedStateProvider (minified copy); only the members the app's residue calls.
package V1;

public interface d_2 {
    android.os.Bundle a();
}
