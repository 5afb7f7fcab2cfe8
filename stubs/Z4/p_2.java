// Stands in for kotlin.text.StringsKt.toDoubleOrNull under its obfuscated name.
package Z4;

import kotlin.text.StringsKt;

public final class p_2 {
    private p_2() {
    }

    public static Double d(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
