/*
 * Forwards to an EmojiEditTextHelper only while W1.i_2.c() is true. Otherwise filters pass through
 * unchanged and b does nothing.
 */
package app.emoji;

import android.text.InputFilter;

import k.C_2;

import app.sales.compose.b6;

public final class EmojiEditTextDelegate extends b6 {
    public final EmojiEditTextHelper helper;

    public EmojiEditTextDelegate(C_2 textView) {
        this.helper = new EmojiEditTextHelper(textView);
    }

    @Override
    public final InputFilter[] a(InputFilter[] inputFilterArr) {
        return !W1.i_2.c() ? inputFilterArr : this.helper.a(inputFilterArr);
    }

    @Override
    public final void b(boolean z) {
        if (!W1.i_2.c()) {
            return;
        }
        this.helper.b(z);
    }

    @Override
    public final void c(boolean z) {
        // When skipped, the flag is still stored, so the helper keeps the last requested value
        // without touching the view.
        if (!W1.i_2.c()) {
            this.helper.enabled = z;
        } else {
            this.helper.c(z);
        }
    }
}
