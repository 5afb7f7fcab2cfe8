/*
 * Maps cursor offsets between a string of digits and its dotted form. In its other mode it holds a
 * length-checked tag with an optional prefix. Mode 0, used by DotGroupingTransformation, stores
 * the raw digits as original and the grouped text as transformed. e() moves an offset into the
 * grouped text, and a() moves it back by counting digits. Mode 1 validates the first string and
 * turns an empty second string into no prefix.
 */
package app.dialog;

import app.sales.compose.S5;

public final class PrefixOffsetMapping implements s1.t_2 {

    public final String original;

    public final String transformed;

    public PrefixOffsetMapping(int mode, String str, String str2) {
        switch (mode) {
            case 1: {
                int length = str.length();
                Object[] args = {str, 23};
                // Mode 1 rejects a first string longer than 23 characters with
                // IllegalArgumentException. Exactly 23 characters is accepted.
                if (length > 23) {
                    throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum",
                            args));
                }
                this.original = str;
                // A null or empty second string is stored as null, so withPrefix then returns its
                // input unchanged.
                this.transformed = str2 == null || str2.length() <= 0 ? null : str2;
                return;
            }
            default:
                this.original = str;
                this.transformed = str2;
                return;
        }
    }

    @Override
    public int a(int offset) {
        String str = this.transformed;
        int clamped = S5.h(offset, 0, str.length());
        int digits = 0;
        for (int i = 0; i < clamped; i++) {
            if (Character.isDigit(str.charAt(i))) {
                digits++;
            }
        }
        return S5.h(digits, 0, this.original.length());
    }

    public String withPrefix(String str) {
        String prefix = this.transformed;
        if (prefix == null) {
            return str;
        }
        return prefix.concat(str);
    }

    @Override
    public int e(int offset) {
        String str = this.original;
        int clamped = S5.h(offset, 0, str.length());
        // Offset 0 always maps to 0, before any dot.
        if (clamped == 0) {
            return 0;
        }
        // Number of separators inserted before the given position.
        int separators = (str.length() - 1) / 3 - (str.length() - clamped) / 3;
        // Example with original "1234567" (length 7). Offset 7 gives 6/3 - 0/3 = 2 dots, so 9, the
        // end of "1.234.567". Offset 2 gives 2 - 5/3 = 1, so 3, just after "1.2".
        return S5.h(clamped + (separators < 0 ? 0 : separators), 0, this.transformed.length());
    }
}
