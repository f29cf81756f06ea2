// Stand-in for Compose's IntSize (a packed long); only the members the app's residue calls.
package app.unit;

public class PackedSize {
    public long packed;
}
