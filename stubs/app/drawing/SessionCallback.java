// Stand-in for MultiLambda kind 2 (Compose onEditCommand lambda) while MultiLambda waits for the ui classes; only the members the app's residue calls.
package app.drawing;

public final class SessionCallback {
    public SessionCallback(Object editProcessor, Object onValueChange, Object session, int kind) {}
}
