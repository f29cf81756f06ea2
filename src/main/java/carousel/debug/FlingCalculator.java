/*
 * Turns a fling velocity into a FlingResult. getDuration returns l = ln(0.35·|velocity| /
 * (decayRate·amplitude)). With the deceleration constant d, getFlingInfo derives the distance
 * exp(d/(d−1)·l)·amplitude·decayRate and the time exp(l/(d−1))·1000.
 */
package carousel.debug;

import fling.FlingDefaults;
import fling.FlingResult;
import fling.SplineTable;

public final class FlingCalculator {
    public float amplitude;
    public float decayRate;

    public FlingCalculator() {
    }

    public FlingResult getFlingInfo(float f) {
        double duration = getDuration(f);
        double d = FlingDefaults.deceleration;
        return new FlingResult(f, (float) (Math.exp((d / (d - 1.0d)) * duration) * (this.amplitude * this.decayRate)), (long) (Math.exp(duration / (d - 1.0d)) * 1000.0d));
    }

    public double getDuration(float f) {
        // Reads the table so that its class gets initialized.
        float[] splineValues = SplineTable.values;
        return Math.log(((double) (Math.abs(f) * 0.35f)) / (this.decayRate * this.amplitude));
    }

    public FlingCalculator(int i) {
    }
}
