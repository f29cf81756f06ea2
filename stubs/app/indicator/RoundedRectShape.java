// Stand-in for DivKit's rounded-rect indicator shape; only what app.ui.MultiTypeHolder calls.
package app.indicator;

public class RoundedRectShape extends IndicatorShape {
    public RoundedRectSize itemSize;
    public int strokeColor;
    public float strokeWidth;
}
