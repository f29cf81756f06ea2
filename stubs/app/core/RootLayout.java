// Stand-in for the DivKit root view group that hosts the error overlay; only the members the app's residue calls.
package app.core;

public class RootLayout extends android.widget.FrameLayout {
    public RootLayout(android.content.Context context) {
        super(context);
    }
}
