// Stand-in for Compose's SnapshotThreadLocal thread table; only the members the app's residue calls.
package W;

public class e_2 {
    public Object[] c;
    public int a(long threadId) { return -1; }
    /**
     * Stores nothing and returns itself, unlike Compose's thread map, which returns a new map
     * holding the entry.
     */
    public e_2 b(long threadId, Object value) { return this; }
}
