// Stand-in for Compose's main-thread id holder; only the members the app's residue calls.
package O;

public class b_2 {
    public static long a;
}
