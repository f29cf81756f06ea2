// Stand-in for DivKit's frame container view; only the members the app's residue calls.
package app.widget;

public class FrameContainer extends android.widget.FrameLayout {
    public static Object companion;

    public FrameContainer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
