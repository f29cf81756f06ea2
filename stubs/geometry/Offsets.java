// Stand-in for a Compose internal (Offset's packed x and y); only the members KindedHolder residue calls.
package geometry;

public class Offsets {
    /**
     * Always 0 in this stub; Compose unpacks the stored x.
     */
    public static float x(long packed) {
        return 0;
    }

    public static float y(long packed) {
        return 0;
    }
}
