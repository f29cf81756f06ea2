// Stand-in for androidx.lifecycle MutableCreationExtras (minified copy); only the members the app's residue calls.
package H1;

public class b_2 {
    public final java.util.Map b = new java.util.LinkedHashMap();

    /**
     * Ignores initialExtras and leaves the map empty, whereas androidx.lifecycle's
     * MutableCreationExtras copies the given extras in.
     */
    public b_2(Object initialExtras) {
    }
}
