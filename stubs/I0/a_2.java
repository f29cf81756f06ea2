// Stand-in for a Compose internal (paragraph); only the members the app's residue calls.
package I0;

public class a_2 {
    public Intrinsics a;

    public float b() { return 0f; }

    public static class Intrinsics { public float f() { return 0f; } }
}
