// Stand-in for the Compose ui-text TextFieldValue (also written O0.y_2); only the members the app's residue calls.
package textinput;

public class TextFieldValueData {
    public Text a;
    public long b;

    public static class Text { public String b; }
}
