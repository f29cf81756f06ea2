// Stand-in for the Compose ui-text PlatformTextInputService; only the members the app's residue calls.
package textinput;

public class PlatformTextInput {
    public void startInput(TextFieldValueData value, ImeOptionsData options, Object onEditCommand, Object onImeAction) {}
}
