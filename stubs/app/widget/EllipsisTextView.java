// Stand-in for DivKit's ellipsizing text view; only the members the app's residue calls.
package app.widget;

public class EllipsisTextView {
    public void setEllipsis(CharSequence ellipsis) {
    }
}
