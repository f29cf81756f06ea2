// Stand-in for DivKit's Div2Component parent graph; only what app.injection.ScreenComponent calls.
package shared;

public class SharedModule {
    public Object storeSource;
    public Object clockSource;
    public Object registry;
    public Object eventBridge;
}
