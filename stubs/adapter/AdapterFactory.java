// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package adapter;

public class AdapterFactory {
    public AdapterFactory(Object first, Object second, Object third, Object fourth, int kind) {}
}
