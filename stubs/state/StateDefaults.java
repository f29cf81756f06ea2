// Stand-in for a DivKit Dagger singleton provider; only what app.injection.ScreenComponent calls.
package state;

public class StateDefaults {
    public static StateDefaults INSTANCE;
}
