// Stand-in for a DivKit internal (widget div binder); only the members the app's residue calls.
package divbinding;

public class DivWidgetBinder {
    public void bindStyle(widgets.DivWidgetView view, expressions.ValueResolver resolver, divmodel.DivWidgetSpec spec) {}
}
