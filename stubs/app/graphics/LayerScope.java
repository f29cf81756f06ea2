// Stand-in for Compose's GraphicsLayerScope; only the members the app's residue calls.
package app.graphics;

public class LayerScope {
    public void update(float alpha) {
    }
}
