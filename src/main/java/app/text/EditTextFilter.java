/*
 * Input filter that runs emoji processing on text entered into a TextView. In load state 1 it
 * processes the inserted slice at once. In states 0 and 3 it returns the text unchanged and
 * registers an UpdateTask, which reprocesses the whole view once initialization ends. Any other
 * state lets the text through untouched. Edit mode in a layout preview always passes the text
 * through.
 */
package app.text;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

public final class EditTextFilter implements InputFilter {
    public final TextView textView;
    public UpdateTask pendingTask;

    public EditTextFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        TextView textView = this.textView;
        if (textView.isInEditMode()) {
            return charSequence;
        }
        int loadState = EmojiCompat.get().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {

                // The view's own whole text being set into an empty destination is returned as it
                // is, without processing.
                if (dend == 0 && dstart == 0 && spanned.length() == 0 && charSequence == textView.getText()) {
                    if (charSequence == null) {
                        return null;
                    }
                    return charSequence;
                } else if (charSequence == null) {
                    return null;
                } else {
                    // Only the [start, end) slice is processed. For example, start 2 and end 5 on
                    // "abcdefg" pass "cde".
                    if (start != 0 || end != charSequence.length()) {
                        charSequence = charSequence.subSequence(start, end);
                    }
                    return EmojiCompat.get().process(charSequence, 0, charSequence.length());
                }
            }
            if (loadState != 3) {
                return charSequence;
            }
        }
        EmojiCompat processor = EmojiCompat.get();
        // The task is created on first need and then reused, so repeated calls register the same
        // callback object.
        if (this.pendingTask == null) {
            this.pendingTask = new UpdateTask(textView, this);
        }
        processor.registerInitCallback(this.pendingTask);
        return charSequence;
    }
}
