// Stand-in for a DivKit internal (base div binder); only the members the app's residue calls.
package divbinding;

public final class DivBaseBinder {
    public static void applyProperties(android.view.View view, expressions.ValueResolver resolver, divmodel.DivBase div) {}
}
