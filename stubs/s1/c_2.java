// Stand-in for androidx.core's Pools.Pool; only the members the app's residue calls.
package s1;

/**
 * Acquire always gives null and release always gives false, so nothing is ever pooled, unlike
 * androidx.core's SimplePool.
 */
public class c_2 {
    public Object a() { return null; }
    public boolean c(Object instance) { return false; }
}
