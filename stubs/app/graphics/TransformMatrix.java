// Stand-in for Compose's Matrix; only the members the app's residue calls.
package app.graphics;

public class TransformMatrix {
    public float[] values;
}
