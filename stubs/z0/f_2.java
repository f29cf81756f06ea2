// Stand-in for a Compose internal (node helpers); only the members the app's residue calls.
package z0;

public final class f_2 {
    public static Object i(Object node, Object local) { return null; }
    public static A0.A_2 u(d0.e_2 node) { return null; }
}
