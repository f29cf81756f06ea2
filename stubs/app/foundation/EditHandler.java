// Stand-in for a Compose legacy text-input command handler; only the members the app's residue calls.
package app.foundation;

import androidx.compose.ui.text.input.EditCommand;

public class EditHandler {
    public void handle(EditCommand event) {
    }
}
