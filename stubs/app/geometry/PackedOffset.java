// Stand-in for Compose's IntOffset (a packed long); only the members the app's residue calls.
package app.geometry;

public class PackedOffset {
    public long packed;

    public PackedOffset(long packed) {
    }
}
