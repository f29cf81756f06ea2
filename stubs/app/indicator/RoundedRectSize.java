// Stand-in for DivKit's rounded-rect item size; only what app.ui.MultiTypeHolder calls.
package app.indicator;

import app.shapes.ItemSize;

public class RoundedRectSize extends ItemSize {
    public float width;
    public float height;
    public float cornerRadius;
}
