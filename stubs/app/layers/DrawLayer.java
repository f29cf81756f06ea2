// Stand-in for Compose's GraphicsLayer; only the members the app's residue calls.
package app.layers;

public class DrawLayer {
}
