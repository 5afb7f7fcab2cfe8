/*
 * Task whose b re-processes an m_2 field's whole text through EmojiTextWatcher.reformatText.
 */
package app.emoji;

import android.widget.EditText;

import java.lang.ref.WeakReference;

import k.m_2;

public final class EditTextRefreshTask extends W1.g_2 {

    /**
     * Held weakly. Once the field is collected, get returns null and reformatText returns early.
     */
    public final WeakReference editTextRef;

    public EditTextRefreshTask(m_2 editText) {
        this.editTextRef = new WeakReference(editText);
    }

    @Override
    public final void b() {
        EmojiTextWatcher.reformatText((EditText) this.editTextRef.get(), 1);
    }
}
