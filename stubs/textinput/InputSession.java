// Stand-in for the Compose ui-text TextInputSession (also written O0.E_2); only the members the app's residue calls.
package textinput;

public class InputSession {
    public InputSession(TextInputHost host, PlatformTextInput input) {}

    public void a(TextFieldValueData oldValue, TextFieldValueData newValue) {}
}
