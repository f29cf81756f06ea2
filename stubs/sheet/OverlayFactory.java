// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package sheet;

public class OverlayFactory {
    public OverlayFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {}
}
