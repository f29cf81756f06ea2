// Stand-in for Compose's DrawScope; only the members the app's residue calls.
package app.draw;

public class DrawingScope {
    public DrawContext drawContext() {
        return null;
    }

    public static class DrawContext {
        public Object layer;

        public app.graphics.DrawCanvas canvas() {
            return null;
        }
    }
}
