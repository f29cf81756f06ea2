// Stand-in for the DivKit error-details view; only the members the app's residue calls.
package app.errors;

public class DetailsView extends android.widget.FrameLayout {
    public android.widget.TextView textView;

    public DetailsView(android.content.Context context, Object first, Object second) {
        super(context);
    }
}
