// Stand-in for a DivKit Dagger singleton provider; only what app.injection.ScreenComponent calls.
package animation;

public class AnimatedView {
    public static AnimatedView INSTANCE;
}
