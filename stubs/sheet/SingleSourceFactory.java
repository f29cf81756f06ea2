// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package sheet;

public class SingleSourceFactory {
    public SingleSourceFactory(Object source, int kind) {}
}
