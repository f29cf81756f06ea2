// Stand-in for the DivKit error store; only the members the app's residue calls.
package app.errors;

public class ErrorStore {
    public ErrorState stateFor(Object first, Object second) {
        return null;
    }
}
