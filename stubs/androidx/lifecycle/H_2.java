// Stand-in for androidx.lifecycle SavedStateHandle (minified copy); only the members the app's residue calls.
package androidx.lifecycle;

public class H_2 {
    public V1.d_2 e;
}
