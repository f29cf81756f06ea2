// Stand-in for a DivKit container binder; only what app.ui.MultiTypeHolder calls.
package app.bind;

public class ContainerBinder {
    public ContainerBinder(Object baseBinder, Object savedStateEntry, Object module, Object tracker) {}
}
