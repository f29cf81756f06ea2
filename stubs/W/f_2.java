// Stand-in for Compose's empty SnapshotThreadLocal thread table holder; only the members the app's residue calls.
package W;

public class f_2 {
    public static e_2 a;
}
