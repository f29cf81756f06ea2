// Stand-in for Compose's FlingCalculator.FlingInfo; only what carousel.debug.FlingCalculator calls.
package fling;

public class FlingResult {
    public FlingResult(float velocity, float distance, long durationMs) {}
}
