// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package binding;

public class PairFactory {
    public PairFactory(int kind, Object first, Object second) {}
}
