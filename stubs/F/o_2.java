// Stand-in for a Compose internal (cursor animation state); only the members the app's residue calls.
package F;

public class o_2 {
    public Alpha b;

    public static class Alpha { public float i() { return 0f; } }
}
