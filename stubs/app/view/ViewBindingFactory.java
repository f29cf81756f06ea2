// Stand-in for a DivKit view binder; only what app.ui.MultiTypeHolder calls.
package app.view;

public class ViewBindingFactory {
    public ViewBindingFactory(Object baseBinder, Object coreBinder, Object ads, boolean flag) {}
}
