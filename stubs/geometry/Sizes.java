// Stand-in for a Compose internal (Size's packed width and height); only the members KindedHolder residue calls.
package geometry;

public class Sizes {
    /**
     * Always 0 in this stub; Compose unpacks the stored width.
     */
    public static float width(long packed) {
        return 0;
    }

    public static float height(long packed) {
        return 0;
    }
}
