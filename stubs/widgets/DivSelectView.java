// Stand-in for a DivKit internal (select div view); only the members the app's residue calls.
package widgets;

public class DivSelectView extends android.widget.TextView {
    public DivSelectView(android.content.Context context) { super(context); }

    public kotlin.jvm.functions.Function1 getValueUpdater() { return null; }

    /**
     * Ignores the argument, and the getter always returns null.
     */
    public void setValueUpdater(app.drawing.DrawAction valueUpdater) {}
}
