// Stand-in for Compose's DrawScope; only the members the app's residue calls.
package app.draw;

import androidx.compose.ui.graphics.Canvas;

public class DrawingScope {
    public DrawContext drawContext() {
        // Null here; Compose never returns null.
        return null;
    }

    public static class DrawContext {
        public Object layer;

        public Canvas canvas() {
            return null;
        }
    }
}
