// Stand-in for a DivKit internal (input mask); only the members the app's residue calls.
package masks;

public class InputMask {
    public int cursorPosition;

    public String getValue() { return ""; }
    public void applyChange(String text, int position) {}
    public String rawSlice(int start, int end) { return ""; }
    public Object getCharacters() { return null; }
}
