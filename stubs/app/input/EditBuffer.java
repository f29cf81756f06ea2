// Stand-in for a Compose legacy text-input session; only the members the app's residue calls.
package app.input;

public class EditBuffer {
    public app.foundation.EditHandler pendingHandler;

    public void deliver(app.foundation.EditHandler handler) {
    }
}
