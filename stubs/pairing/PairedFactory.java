// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package pairing;

public class PairedFactory {
    public PairedFactory(int kind, Object first, Object second) {}
}
