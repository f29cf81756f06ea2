// Stand-in for a Compose internal (color); only the members the app's residue calls.
package h0;

public class t_2 {
    public long a;
    public static long b;

    public t_2(long value) {}

    public static long b(long color, float alpha) { return 0L; }
    public static float d(long color) { return 0f; }
}
