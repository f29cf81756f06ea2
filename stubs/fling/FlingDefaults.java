// Stand-in for Compose's fling deceleration rate (ln 0.78 / ln 0.9); only what carousel.debug.FlingCalculator reads.
package fling;

public class FlingDefaults {
    public static double deceleration = Math.log(0.78) / Math.log(0.9);
}
