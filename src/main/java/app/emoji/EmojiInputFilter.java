/*
 * Runs inserted text through W1.i_2.a().f when W1.i_2.a().b() returns 1. For 0 or 3 it passes the
 * text through and registers a lazily built FocusTransactions with W1.i_2.a().g.
 */
package app.emoji;

import android.text.InputFilter;
import android.text.Spanned;

import k.C_2;

public final class EmojiInputFilter implements InputFilter {
    public final C_2 textView;

    /** Created on first use and registered with the processor while it is not ready. */
    public FocusTransactions initCallback;

    public EmojiInputFilter(C_2 textView) {
        this.textView = textView;
    }

    @Override // android.text.InputFilter
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        C_2 view = this.textView;
        if (view.isInEditMode()) {
            return charSequence;
        }
        int loadState = W1.i_2.a().b();
        if (loadState != 0) {
            if (loadState == 1) {
                // The only non-null source left untouched is the view's own current text filling
                // an empty field. Every other source is processed.
                if ((i4 != 0 || i3 != 0 || spanned.length() != 0 || charSequence != view.getText()) && charSequence != null) {
                    // Only source[i, i2) replaces the destination range, so it is cut out first.
                    // For example, i=2 and i2=5 give a 3-character sequence, processed from 0 to
                    // 3.
                    if (i != 0 || i2 != charSequence.length()) {
                        charSequence = charSequence.subSequence(i, i2);
                    }
                    charSequence = W1.i_2.a().f(0, charSequence.length(), 0, charSequence);
                }
                return charSequence;
            }
            if (loadState != 3) {
                return charSequence;
            }
        }
        W1.i_2 companion = W1.i_2.a();
        // One callback per filter is kept, so repeated calls hand g the same object.
        if (this.initCallback == null) {
            this.initCallback = new FocusTransactions(view, this);
        }
        companion.g(this.initCallback);
        return charSequence;
    }
}
