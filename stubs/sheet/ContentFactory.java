// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package sheet;

public class ContentFactory {
    public ContentFactory(Object first, Object second, Object third, Object fourth, Object fifth) {}
}
