/*
 * Keeps a C_2 field's transformation method and input filters in line with the enabled flag. c
 * stores the flag, then wraps or unwraps the transformation method and rebuilds the filter array
 * through a. The single EmojiInputFilter made in the constructor is the one a adds, so identity
 * checks can find it again.
 */
package app.emoji;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import k.C_2;

import app.sales.compose.b6;

public final class EmojiEditTextHelper extends b6 {
    /**
     * Starts true. Both updateTransformationMethod and a read it, so it must be set before either
     * runs.
     */
    public boolean enabled;
    public final EmojiInputFilter inputFilter;
    public final C_2 textView;

    public EmojiEditTextHelper(C_2 textView) {
        this.textView = textView;
        this.enabled = true;
        this.inputFilter = new EmojiInputFilter(textView);
    }

    public final void updateTransformationMethod() {
        TextView view = this.textView;
        TransformationMethod transformationMethod = view.getTransformationMethod();
        if (this.enabled) {
            // An already-wrapped method is not wrapped again, and password masking is left
            // unwrapped.
            if (!(transformationMethod instanceof EmojiTransformationMethod) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                transformationMethod = new EmojiTransformationMethod(transformationMethod);
            }
        } else if (transformationMethod instanceof EmojiTransformationMethod) {
            // Disabling removes one wrapper layer by restoring the delegate it holds.
            transformationMethod = ((EmojiTransformationMethod) transformationMethod).delegate;
        }
        view.setTransformationMethod(transformationMethod);
    }

    /** Appends the emoji filter when enabled, otherwise strips every emoji filter. */
    @Override
    public final InputFilter[] a(InputFilter[] filters) {
        if (this.enabled) {
            int length = filters.length;
            int i = 0;
            while (true) {
                EmojiInputFilter emojiInputFilter = this.inputFilter;
                // Scanning found no match, so the filters are copied into an array one longer with
                // this filter last. For example, [A] becomes [A, filter].
                if (i >= length) {
                    InputFilter[] extended = new InputFilter[filters.length + 1];
                    System.arraycopy(filters, 0, extended, 0, length);
                    extended[length] = emojiInputFilter;
                    return extended;
                }
                // The match is by identity, and finding this instance returns the caller's array
                // unchanged.
                if (filters[i] == emojiInputFilter) {
                    return filters;
                }
                i++;
            }
        } else {
            // Disabling removes every EmojiInputFilter, not only this helper's, keyed by index.
            // For example, [A, E1, B, E2] records keys 1 and 3 and yields [A, B].
            SparseArray sparseArray = new SparseArray(1);
            int filterCount = filters.length;
            for (int i2 = 0; i2 < filterCount; i2++) {
                InputFilter inputFilter = filters[i2];
                if (inputFilter instanceof EmojiInputFilter) {
                    sparseArray.put(i2, inputFilter);
                }
            }
            // When none were found, the caller's array is returned as is.
            if (sparseArray.size() != 0) {
                InputFilter[] remaining = new InputFilter[filters.length - sparseArray.size()];
                int totalCount = filters.length;
                int i3 = 0;
                for (int i4 = 0; i4 < totalCount; i4++) {
                    if (sparseArray.indexOfKey(i4) < 0) {
                        remaining[i3] = filters[i4];
                        i3++;
                    }
                }
                filters = remaining;
            }
            return filters;
        }
    }

    @Override
    public final void b(boolean z) {
        if (z) {
            updateTransformationMethod();
        }
    }

    @Override
    public final void c(boolean z) {
        this.enabled = z;
        updateTransformationMethod();
        C_2 view = this.textView;
        view.setFilters(a(view.getFilters()));
    }
}
