// Stand-in for the Compose ui-unit Density (also written U0.b_2); only the members the app's residue calls.
package units;

public class ScreenDensity {
    public float getDensity() { return 1f; }
    /**
     * Always 0, whereas Compose's Density divides pixels by the density.
     */
    public float toDpValue(int px) { return 0f; }
    public int Y(float dp) { return 0; }
}
