// Stand-in for Compose's Canvas; only the members the app's residue calls.
package app.graphics;

public class DrawCanvas {
}
