/*
 * Decorates another TransformationMethod. The delegate transforms first, and its output is then
 * run through W1.i_2.a().f when W1.i_2.a().b() is 1. EmojiEditTextHelper reads delegate back to
 * unwrap it.
 */
package app.emoji;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public EmojiTransformationMethod(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        // With a null delegate, the text is used as given.
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // For any other value, the delegate's output is returned unprocessed, and a null result
        // skips f.
        if (charSequence != null && W1.i_2.a().b() == 1) {
            W1.i_2 companion = W1.i_2.a();
            return companion.f(0, charSequence.length(), 0, charSequence);
        }
        return charSequence;
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        // Focus changes go only to a non-null delegate. This wrapper keeps no state of its own.
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
