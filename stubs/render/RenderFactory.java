// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package render;

public class RenderFactory {
    public RenderFactory(Object coordinator, Object tokenCache, Object colorScheme, Object sanitizer, Object publisher, Object controller, Object layouter, Object palette, Object resources) {}
}
