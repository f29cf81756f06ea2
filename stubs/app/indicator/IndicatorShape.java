// Stand-in for DivKit's indicator shape; only what app.ui.MultiTypeHolder calls.
package app.indicator;

public class IndicatorShape {
    public int getColor() { return 0; }
}
