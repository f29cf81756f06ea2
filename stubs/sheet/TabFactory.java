// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package sheet;

public class TabFactory {
    public TabFactory(Object first, Object second, Object third, Object fourth, int kind) {}
}
