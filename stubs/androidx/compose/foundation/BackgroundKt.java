// Stands in for androidx.compose.foundation.BackgroundKt under its real name; the obfuscated a_2 holds the
// backgrounds, which only draw and so hand back the modifier.
package androidx.compose.foundation;

import E0.q_2;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color, shape). */
    public static q_2 b(q_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
