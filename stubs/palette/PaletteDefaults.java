// Stand-in for a DivKit Dagger singleton provider; only what app.injection.ScreenComponent calls.
package palette;

public class PaletteDefaults {
    public static PaletteDefaults INSTANCE;
}
