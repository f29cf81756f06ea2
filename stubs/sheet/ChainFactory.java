// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package sheet;

public class ChainFactory {
    public ChainFactory(Object first, Object second, int kind) {}
}
