/*
 * Emoji initialization callback with two modes, chosen by the constructor used. Mode 0 comes from
 * EditTextFilter and holds the view and the filter weakly. On success it reprocesses the view's
 * text, sets it back and restores the selection, but only while that exact filter is still
 * installed and the view is attached. Mode 1 comes from TypedHolder.rememberState: on success it
 * sets the mutable state to true and stores a true state in the holder's value, and on failure it
 * stores DefaultStates.fallback there. Mode 0 ignores failure.
 */
package app.text;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

import state.DefaultStates;
import state.ImmutableBooleanState;

public final class UpdateTask extends EmojiCompat.InitCallback {
    public final int mode;
    public final Object ref;
    public final Object secondRef;

    /**
     * Weak references let the view and the filter be collected while initialization is pending, so
     * both are checked for null before use.
     */
    public UpdateTask(TextView textView, EditTextFilter editTextFilter) {
        super();
        this.mode = 0;
        this.ref = new WeakReference<>(textView); // textView weak ref
        this.secondRef = new WeakReference<>(editTextFilter);
    }

    /**
     * Strong references: the task keeps the state and the holder reachable until it runs.
     */
    public UpdateTask(ParcelableSnapshotMutableState snapshotMutableState, TypedHolder holder) {
        super();
        this.mode = 1;
        this.ref = snapshotMutableState;
        this.secondRef = holder;
    }

    /**
     * Only mode 1 reacts to a failure.
     */
    @Override
    public void onFailed(Throwable throwable) {
        if (this.mode != 1) {
            return;
        }
        ImmutableBooleanState fallback = DefaultStates.fallback;
        ((TypedHolder) this.secondRef).value = fallback;
    }

    @Override
    public final void onInitialized() {
        switch (this.mode) {
            case 0:
                TextView textView = (TextView) ((WeakReference) this.ref).get();
                InputFilter editTextFilter = (InputFilter) ((WeakReference) this.secondRef).get();
                // If either referent has been cleared, the task does nothing.
                if (editTextFilter == null || textView == null) {
                    return;
                }
                InputFilter[] inputFilterArr = textView.getFilters();
                if (inputFilterArr != null) {
                    for (int i = 0; i < inputFilterArr.length; i++) {
                        // Identity match: the task acts only if this exact filter is still among
                        // the view's filters.
                        if (inputFilterArr[i] == editTextFilter) {
                            if (!textView.isAttachedToWindow()) {
                                return;
                            }
                            CharSequence text = textView.getText();
                            EmojiCompat helper = EmojiCompat.get();
                            // A null text is processed with length 0.
                            CharSequence sequence = helper.process(text, 0, text == null ? 0 : text.length());
                            // Getting the same object back means nothing was replaced, so setText
                            // is skipped.
                            if (text == sequence) {
                                return;
                            }
                            // The selection is read from the processed sequence before setText is
                            // called.
                            int selectionStart = Selection.getSelectionStart(sequence);
                            int selectionEnd = Selection.getSelectionEnd(sequence);
                            textView.setText(sequence);
                            if (sequence instanceof Spannable) {
                                Spannable sp = (Spannable) sequence;

                                // Restores both ends when both are set, and otherwise whichever
                                // end is non-negative, since -1 means no selection. For example,
                                // start 3 and end -1 put the cursor at 3.
                                if (selectionStart >= 0 && selectionEnd >= 0) {
                                    Selection.setSelection(sp, selectionStart, selectionEnd);
                                    return;
                                } else if (selectionStart >= 0) {
                                    Selection.setSelection(sp, selectionStart);
                                    return;
                                } else if (selectionEnd >= 0) {
                                    Selection.setSelection(sp, selectionEnd);
                                    return;
                                } else {
                                    return;
                                }
                            }

                            return;
                        }
                    }
                    return;
                }

                return;
                // Mode 1 takes this branch.
                default:
                ((ParcelableSnapshotMutableState) this.ref).setValue(Boolean.TRUE);
                ((TypedHolder) this.secondRef).value = new ImmutableBooleanState(true);
        }

    }
}
