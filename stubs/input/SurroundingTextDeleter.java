// Stand-in for an emoji2 internal (EmojiInputConnection helper); only the members the app's residue calls.
package input;

public class SurroundingTextDeleter {
    public SurroundingTextDeleter(int kind) {}

    public boolean delete(android.view.inputmethod.InputConnection connection, android.text.Editable editable, int before, int after, boolean inCodePoints) {
        return false;
    }
}
