/*
 * Key listener that wraps another listener and intercepts two key codes in onKeyDown. It passes 67
 * to DeleteHelper.handleDelete with false and 112 with true. When the helper handles the key, the
 * meta state is adjusted and the wrapped listener is skipped. Every other key, and every other
 * callback, goes straight to the wrapped listener.
 */
package app.text;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

import editing.DeleteHelper;

import keyhandling.KeyDownHandler;

public final class KeyListenerWrapper implements KeyListener {
    public final KeyListener delegate;
    public final KeyDownHandler metaState;

    public KeyListenerWrapper(KeyListener keyListener) {
        KeyDownHandler handler = new KeyDownHandler(3);
        this.delegate = keyListener;
        this.metaState = handler;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int states) {
        this.delegate.clearMetaKeyState(view, editable, states);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        boolean handled;
        KeyDownHandler handler = this.metaState;
        // getClass() serves only as a null check on the handler.
        handler.getClass();
        boolean adjusted = false;
        switch (keyCode) {
            case 67:
                handled = DeleteHelper.handleDelete(editable, keyEvent, false);
                break;
            case 112:
                handled = DeleteHelper.handleDelete(editable, keyEvent, true);
                break;
            default:
                handled = false;
                break;
        }
        if (handled) {
            // Meta-key state is advanced only after a delete the helper consumed.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            adjusted = true;
        }

        // A handled delete returns true here without reaching the wrapped listener; otherwise the
        // wrapped listener's answer is returned.
        return adjusted || this.delegate.onKeyDown(view, editable, keyCode, keyEvent);
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, keyCode, keyEvent);
    }
}
