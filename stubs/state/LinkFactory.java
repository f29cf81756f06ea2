// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package state;

public class LinkFactory {
    public LinkFactory(Object first, Object second, int kind) {}
}
