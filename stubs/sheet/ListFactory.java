// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package sheet;

public class ListFactory {
    public ListFactory(Object coordinator, Object tokenCache, Object sheets, Object writer, Object configDefaults, Object publisher, Object decorator, Object palette, Object controller, Object layouter, Object animator) {}
}
