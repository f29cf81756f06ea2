// Stand-in for a Compose internal (Size packing); only the member KindedHolder residue calls.
package sizes;

public class SizeMath {
    /**
     * Always 0, whereas Compose's Size packs the bits of both floats into the long.
     */
    public static long pack(float width, float height) {
        return 0;
    }
}
