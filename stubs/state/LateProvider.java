// Stand-in for Dagger's DelegateFactory (merged with two DivKit factories); only what app.injection.ScreenComponent calls.
package state;

public class LateProvider implements H6.a_2, app.core.CoreModule {
    public H6.a_2 delegate;

    public LateProvider() {}

    public LateProvider(Object source, int kind) {}

    /**
     * Returns null and ignores delegate, whereas Dagger's DelegateFactory forwards to it or throws
     * when it is unset.
     */
    @Override
    public Object get() { return null; }
}
