// Stand-in for the Compose ui-text TextLayoutInput (also written I0.D_2); only the members the app's residue calls.
package textlayout;

public class LayoutInputs {
    public Object text, placeholders, density, fontResolver;
    public I0.H_2 style;
    public int maxLines, overflow;
    public boolean softWrap;
    public units.Direction layoutDirection;
    public long constraints;

    public LayoutInputs(Object text, I0.H_2 style, Object placeholders, int maxLines, boolean softWrap, int overflow, Object density,
            units.Direction layoutDirection, Object fontResolver, long constraints) {}
}
