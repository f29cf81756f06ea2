// Stand-in for a DivKit internal (tab title binder); only the members the app's residue calls.
package tabbinding;

public final class TabTitleBinder {
    public static void applyStyle(tabs.TabTitleLayout layout, expressions.ValueResolver resolver, divmodel.TabTitleStyle style) {}
}
