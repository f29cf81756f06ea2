// Stand-in for an emoji2 internal (EmojiCompat.handleOnKeyDown); only the members the app's residue calls.
package editing;

public final class DeleteHelper {
    /**
     * Always false in this stub; emoji2 returns true after deleting an emoji.
     */
    public static boolean handleDelete(android.text.Editable editable, android.view.KeyEvent event, boolean forward) { return false; }
}
