// Stand-in for a Compose legacy text-input command handler; only the members the app's residue calls.
package app.foundation;

public class EditHandler {
    public void handle(app.input.EditEvent event) {
    }
}
