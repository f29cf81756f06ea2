// Stand-in for a Compose RenderNode helper; only the members the app's residue calls.
package app.layers;

public class NodeHelper {
    public static void reset(android.graphics.RenderNode node) {
    }
}
