/*
 * Watches an m_2 field. Each change that inserts at least as many characters as it removes has its
 * inserted range passed to W1.i_2.a().f. When W1.i_2.a().b() returns 0 or 3, it instead registers
 * an EditTextRefreshTask that later reprocesses the whole text via reformatText.
 */
package app.emoji;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import k.m_2;

public final class EmojiTextWatcher implements TextWatcher {
    public final m_2 editor;
    public boolean enabled;

    public EditTextRefreshTask refreshTask;

    public EmojiTextWatcher(m_2 editText) {
        this.editor = editText;
        this.enabled = true;
    }

    /** Re-processes the whole text of an attached field and restores its selection. */
    public static void reformatText(EditText editText, int i) {
        // Only mode 1 does anything, and a null or detached field is ignored.
        if (i != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editableText = editText.getEditableText();
        // Selection ends are read before f runs and re-applied after. Since -1 means no selection,
        // only non-negative ends are restored, collapsing to a cursor when one end is missing.
        int selectionStart = Selection.getSelectionStart(editableText);
        int selectionEnd = Selection.getSelectionEnd(editableText);
        W1.i_2 companion = W1.i_2.a();
        companion.f(0, editableText == null ? 0 : editableText.length(), 0, editableText);
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(editableText, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionEnd);
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // i2 > i3 means more characters were removed than inserted, as when deleting 3 and typing
        // 1. Such changes are skipped.
        if (this.editor.isInEditMode() || !this.enabled || !W1.i_2.c() || i2 > i3 || !(charSequence instanceof Spannable)) {
            return;
        }
        int loadState = W1.i_2.a().b();
        if (loadState != 0) {
            if (loadState == 1) {
                Spannable spannable = (Spannable) charSequence;
                W1.i_2 companion = W1.i_2.a();
                // Covers only the newly inserted characters. Typing 2 at offset 5 gives i=5 and
                // i3=2, so the range is 5 to 7.
                companion.f(i, i3 + i, 0, spannable);
                return;
            }
            if (loadState != 3) {
                return;
            }
        }
        W1.i_2 companion2 = W1.i_2.a();
        // Created once and reused for every later registration.
        if (this.refreshTask == null) {
            this.refreshTask = new EditTextRefreshTask(this.editor);
        }
        companion2.g(this.refreshTask);
    }
}
