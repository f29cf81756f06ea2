// Stand-in for a Compose internal (the platform fling friction); only the member KindedHolder residue reads.
package scroll;

public class FlingDefaults {
    public static float friction;
}
