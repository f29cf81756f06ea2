/*
 * Input connection wrapper for an EditText that gives a SurroundingTextDeleter the first chance at
 * delete-surrounding-text requests. A request reaches the wrapped connection only when the deleter
 * returns false. The constructor also lets the emoji processor update the editor info, but only
 * when that processor is configured.
 */
package app.text;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import input.SurroundingTextDeleter;

public final class EditorConnectionWrapper extends InputConnectionWrapper {
    public final EditText editText;
    public final SurroundingTextDeleter emojiInputConnectionDelegate;

    public EditorConnectionWrapper(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
        // With mutable set to false, the wrapped connection is fixed at construction.
        super(inputConnection, false);
        SurroundingTextDeleter deleter = new SurroundingTextDeleter(2);
        this.editText = editText;
        this.emojiInputConnectionDelegate = deleter;
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().updateEditorInfo(editorInfo);
        }
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable editable = this.editText.getEditableText();
        // The short-circuit skips the wrapped connection whenever the deleter handles the request.
        // The last argument is false here and true in the code-point variant below, which is the
        // only difference between the two paths.
        return this.emojiInputConnectionDelegate.delete(this, editable, beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable editable = this.editText.getEditableText();
        return this.emojiInputConnectionDelegate.delete(this, editable, beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
