// Stand-in for Compose's selection Handle; only the members the app's residue calls.
package app.drawing;

public enum HandleKind {
    Cursor
}
