// Stand-in for androidx.lifecycle ViewModelStore (minified copy); only the members the app's residue calls.
package androidx.lifecycle;

public class W_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
}
