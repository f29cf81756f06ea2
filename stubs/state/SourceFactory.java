// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package state;

public class SourceFactory {
    public SourceFactory(Object binding, int kind) {}
}
