// Stands in for kotlin.text.StringsKt (__StringsKt) under its obfuscated name: each member hands on to StringsKt.
package Z4;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** requireNonNegativeLimit */
    public static void K(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split(text, delimiters, ignoreCase = false, limit = 0) */
    public static List M(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take */
    public static String S(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim(CharSequence) */
    public static CharSequence T(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimStart(String, chars) */
    public static String V(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char) */
    public static boolean q(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** dropLast(text, 1) */
    public static String s(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** isBlank */
    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
