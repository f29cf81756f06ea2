// Stand-in for the DivKit Dagger factory that ScreenComponent builds from six providers (app.text.TypedHolder has no such constructor); only what app.injection.ScreenComponent calls.
package app.injection;

public class TypedHolder {
    public TypedHolder(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {}
}
