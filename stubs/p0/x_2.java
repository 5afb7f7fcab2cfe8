// Stands in for androidx.compose.material3.ButtonDefaults under its obfuscated name: ContentPadding (field a),
// buttonColors (a) and outlinedButtonColors (e). Colours only draw, so they are plain values.
package p0;

import androidx.compose.runtime.Composer;

public final class x_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final a0.V_2 a = new a0.V_2(24f, 8f, 24f, 8f);

    private x_2() {
    }

    public static w_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int mask) {
        return new w_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static w_2 e(long containerColor, long contentColor, Composer composer, int mask) {
        return new w_2(containerColor, contentColor, 0L, 0L);
    }
}
