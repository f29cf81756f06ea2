// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package theme;

public class ThemeFactory {
    public ThemeFactory(Object context, int kind) {}
}
