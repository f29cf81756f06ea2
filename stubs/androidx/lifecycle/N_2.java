// Stand-in for androidx.lifecycle SavedStateHandlesVM (minified copy); only the members the app's residue calls.
package androidx.lifecycle;

public class N_2 extends S_2 {
    public final java.util.Map b = new java.util.LinkedHashMap();
}
