// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package events;

public class EventBridge {
    public EventBridge(int kind, Object first, Object second) {}
}
