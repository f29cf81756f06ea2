// Stand-in for a Compose internal (text range); only the members the app's residue calls.
package I0;

public class G_2 {
    public long a;
    public static int c;

    public G_2(long value) {}

    public static boolean b(long range) { return false; }
    public static int d(long range) { return 0; }
    public static int e(long range) { return 0; }
}
