// Stand-in for androidx.lifecycle ViewModelImpl, the closeables of a view model (minified copy); only the members the app's residue calls.
package I1;

public class a_2 {
    public final Object a = new Object();
    public final java.util.Map b = new java.util.LinkedHashMap();
    public final java.util.Set c = new java.util.LinkedHashSet();
    public volatile boolean d;

    public static void a(AutoCloseable closeable) {
    }
}
