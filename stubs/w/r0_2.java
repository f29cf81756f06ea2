// Stand-in for Compose foundation's ScrollingLogic; only the members the app's residue calls.
package w;

public class r0_2 {
    public Object b(long velocity) {
        return null;
    }
}
