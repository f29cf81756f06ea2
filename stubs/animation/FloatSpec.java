// Stand-in for a Compose animation internal (FloatAnimationSpec); only the members the app's residue calls.
package animation;

public interface FloatSpec {
    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    float getVelocity(long playTime, float initialValue, float targetValue, float initialVelocity);

    long getDuration(float initialValue, float targetValue, float initialVelocity);

    float getValue(long playTime, float initialValue, float targetValue, float initialVelocity);
}
