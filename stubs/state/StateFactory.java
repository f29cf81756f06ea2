// Stand-in for a DivKit Dagger factory (Div2Component); only what app.injection.ScreenComponent calls.
package state;

public class StateFactory {
    public StateFactory(Object defaults, Object dispatcher, Object renderer, Object inspector, Object parser, Object converter, Object builder, Object drawer, Object mapper, Object reporter, Object inflater, Object engine, Object switcher, Object tracker, Object collector, Object consumer, Object handler, Object buffer, Object stateHolder) {}
}
