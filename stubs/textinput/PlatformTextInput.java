// Stand-in for the Compose ui-text PlatformTextInputService; only the members the app's residue calls.
package textinput;

import androidx.compose.ui.text.input.ImeOptions;

public class PlatformTextInput {
    public void startInput(TextFieldValueData value, ImeOptions options, Object onEditCommand, Object onImeAction) {}
}
