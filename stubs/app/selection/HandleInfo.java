// Stand-in for Compose's SelectionHandleInfo; only the members the app's residue calls.
package app.selection;

public class HandleInfo {
    public HandleInfo(app.drawing.HandleKind handle, long position, int anchor, boolean visible) {
    }
}
