// Stand-in for Compose foundation's ScrollingLogic; only the members the app's residue calls.
package w;

public class r0_2 {
    public Object h;

    /**
     * Every method here returns null or zero, unlike ScrollingLogic.
     */
    public Object b(long velocity) { return null; }
    public long g(float value) { return 0L; }
    public long d(long offset) { return 0L; }
    public float f(long offset) { return 0f; }
    public static long a(r0_2 logic, Object scope, long delta, int source) { return 0L; }
}
