// Stand-in for DivKit's indicator style; only what app.ui.MultiTypeHolder calls.
package app.indicator;

public class Indicator {
    public IndicatorShape shape;
}
