// Stand-in for Compose's Velocity (a packed long); only the members the app's residue calls.
package U0;

public class o_2 {
    public long a;

    /**
     * The packed value is ignored, so a stays 0, unlike Compose's Velocity, which keeps it.
     */
    public o_2(long packed) {
    }

    public static long d(long first, long second) {
        return 0L;
    }
}
