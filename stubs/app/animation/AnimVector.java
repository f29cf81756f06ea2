// Stand-in for Compose's AnimationVector; only what app.ui.MultiTypeHolder calls.
package app.animation;

public class AnimVector {
    public AnimVector newVector() { return null; }

    public int getSize() { return 0; }

    public float get(int index) { return 0; }

    public void set(float value, int index) {}
}
