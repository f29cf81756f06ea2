// Stand-in for Compose's AndroidUiDispatcher choreographer holder; only the members the app's residue calls.
package app.runtime;

public class ChoreographerHolder {
    public static android.view.Choreographer choreographer;
}
