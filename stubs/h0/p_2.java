// Stand-in for a Compose internal (canvas); only the members the app's residue calls.
package h0;

public class p_2 {
    public void h(Object path, K3.l_2 paint) {}
    public void d() {}
    public void p() {}
    public void m(float dx, float dy) {}
    public static void g(p_2 canvas, g0.d_2 rect) {}
}
