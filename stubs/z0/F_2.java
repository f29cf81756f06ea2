// Stand-in for a Compose internal (layout node draw scope); only the members the app's residue calls.
package z0;

public class F_2 extends j0.d_2 {
    public Size b;

    public void b() {}
    public float P(float dp) { return 0f; }

    public static class Size { public long c() { return 0L; } }
}
