// Stand-in for a DivKit observer subscription; only the members the app's residue calls.
package app.errors;

public class ObserverHandle {
    public ObserverHandle(ErrorState state, Object observer, int kind) {
    }

    public void close() {
    }
}
