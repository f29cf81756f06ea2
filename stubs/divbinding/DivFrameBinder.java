// Stand-in for a DivKit internal (frame div binder); only the members the app's residue calls.
package divbinding;

public final class DivFrameBinder {
    public static void applySpec(widgets.DivContainerView view, expressions.ValueResolver resolver, divmodel.DivFrameSpec spec) {}
}
