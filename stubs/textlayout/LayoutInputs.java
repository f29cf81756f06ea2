// Stand-in for the Compose ui-text TextLayoutInput (also written I0.D_2); only the members the app's residue calls.
package textlayout;

import androidx.compose.ui.unit.LayoutDirection;

public class LayoutInputs {
    public Object text, placeholders, density, fontResolver;
    public I0.H_2 style;
    public int maxLines, overflow;
    public boolean softWrap;
    public LayoutDirection layoutDirection;
    public long constraints;

    /**
     * Arguments are dropped and every field keeps its default, whereas Compose's TextLayoutInput
     * stores each one.
     */
    public LayoutInputs(Object text, I0.H_2 style, Object placeholders, int maxLines, boolean softWrap, int overflow, Object density,
            LayoutDirection layoutDirection, Object fontResolver, long constraints) {}
}
