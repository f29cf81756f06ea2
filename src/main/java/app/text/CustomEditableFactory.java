/*
 * Editable factory that builds editables through SpannableBuilder for a configured class. When no
 * class is set, it uses the platform's default editable.
 */
package app.text;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

public final class CustomEditableFactory extends Editable.Factory {
    public static volatile CustomEditableFactory instance;
    public static Class editableClass;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        Class cls = editableClass;
        // A null editableClass falls back to the superclass factory.
        return cls != null ? SpannableBuilder.create(cls, charSequence) : super.newEditable(charSequence);
    }
}
