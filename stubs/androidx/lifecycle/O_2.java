// Stand-in for androidx.lifecycle SavedStateViewModelFactory (minified copy); only the members the app's residue calls.
package androidx.lifecycle;

public class O_2 implements V_2 {
    public Object e;
    public Object f;
}
