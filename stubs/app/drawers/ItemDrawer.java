// Stand-in for DivKit's indicator item drawer; only what app.ui.MultiTypeHolder calls.
package app.drawers;

import android.graphics.Canvas;
import android.graphics.RectF;
import app.shapes.ItemSize;

public interface ItemDrawer {
    void drawItem(Canvas canvas, float x, float y, ItemSize itemSize, int backgroundColor, float strokeWidth, int strokeColor);

    void drawBackground(Canvas canvas, RectF rect);
}
