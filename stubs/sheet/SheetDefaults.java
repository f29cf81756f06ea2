// Stand-in for a DivKit Dagger singleton provider; only what app.injection.ScreenComponent calls.
package sheet;

public class SheetDefaults {
    public static SheetDefaults INSTANCE;
}
