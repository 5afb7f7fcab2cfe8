// Stands in for androidx.compose.material3.MaterialThemeKt under its obfuscated name: MaterialTheme provides
// the colour scheme and typography to its content.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class M0_2 {
    private M0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    @SuppressWarnings("unchecked")
    public static void a(X_2 colorScheme, b2_2 shapes, f3_2 typography, Object content, Composer composer,
            int changed) {
        s0.d_2.b(new ProvidedValue[] {Z_2.a.a(colorScheme), g3.a.a(typography)},
                (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
