// Stand-in for Compose's AndroidFlingSpline table; only what carousel.debug.FlingCalculator reads.
package fling;

public class SplineTable {
    public static float[] values;
}
