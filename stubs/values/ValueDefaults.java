// Stand-in for a DivKit Dagger singleton provider; only what app.injection.ScreenComponent calls.
package values;

public class ValueDefaults {
    public static ValueDefaults INSTANCE;
}
