// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package bridge;

public class BridgeFactory {
    public BridgeFactory(Object binding, int kind) {}
}
