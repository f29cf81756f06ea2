// Stand-in for a Compose internal (draw scope); only the members the app's residue calls.
package j0;

public class d_2 {
    public Context S() { return null; }

    public static void r(d_2 scope, h0.N_2 brush, long start, long end, float width, float alpha, int flags) {}

    public static class Context { public h0.p_2 p() { return null; } }
}
