// Stands in for kotlin.text.StringsKt (StringsJVMKt, StringNumberConversionsKt) under its obfuscated name.
package Z4;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** equals(a, b, ignoreCase) */
    public static boolean f(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** repeat */
    public static String i(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    /** replace(text, oldValue, newValue, ignoreCase = false) */
    public static String k(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer n(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long o(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
