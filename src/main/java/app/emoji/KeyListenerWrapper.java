/*
 * Wraps another KeyListener. B.e_2.h gets the first chance at delete and forward-delete presses,
 * and every other call and key goes unchanged to the wrapped listener.
 */
package app.emoji;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerWrapper implements KeyListener {

    /**
     * Receives every call that B.e_2.h does not take. getInputType and meta-state clearing always
     * come from it.
     */
    public final KeyListener wrapped;

    public final X2.g_2 helper;

    public KeyListenerWrapper(KeyListener keyListener) {
        X2.g_2 keyHelper = new X2.g_2(7);
        this.wrapped = keyListener;
        this.helper = keyHelper;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.wrapped.clearMetaKeyState(view, editable, i);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.wrapped.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        boolean handled = false;
        // 67 is the delete key, 112 the forward-delete key.
        if (i != 67) {
            if (i == 112) {
                handled = B.e_2.h(editable, keyEvent, true);
            }
        } else {
            handled = B.e_2.h(editable, keyEvent, false);
        }
        // A press taken here still needs the framework's meta-key bookkeeping, which resets
        // pressed, non-locked modifiers such as a one-shot Shift.
        if (handled) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
        }
        // The wrapped listener sees the key only when B.e_2.h did not take it, so it never
        // receives a press already handled here.
        if (!handled) {
            KeyListener keyListener = this.wrapped;
            if (!keyListener.onKeyDown(view, editable, i, keyEvent)) {
                return false;
            }
        }
        return true;
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.wrapped.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.wrapped.onKeyUp(view, editable, i, keyEvent);
    }
}
