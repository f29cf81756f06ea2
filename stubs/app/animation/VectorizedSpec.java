// Stand-in for Compose's VectorizedAnimationSpec; only what app.ui.MultiTypeHolder calls.
package app.animation;

/**
 * Unlike Compose's VectorizedAnimationSpec, this stub declares no isInfinite member.
 */
public interface VectorizedSpec {
    AnimVector interpolateEnd(AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector interpolateVelocity(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity);

    long getDuration(AnimVector start, AnimVector end, AnimVector velocity);

    AnimVector interpolateValue(long playTimeNanos, AnimVector start, AnimVector velocity, AnimVector end);
}
