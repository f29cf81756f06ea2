// Stand-in for a DivKit internal holder of the main-thread Handler; only the members the app's residue calls.
package f6;

public class d_2 {
    public static android.os.Handler a;
}
