// Stand-in for a library's animated View (residue, library unknown); only the members AnimatedViewUpdater uses.
package app.view;

public class AnimatedView extends android.view.View {
    public float progress, offset;

    public AnimatedView(android.content.Context context) { super(context); }
}
