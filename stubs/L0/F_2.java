// Stands in for androidx.compose.ui.graphics.LinearGradient (a Brush) under its obfuscated name (a plain value).
package L0;

import java.util.List;

public final class F_2 {
    public final List<?> colors;

    /** LinearGradient(colors, start, end, tileMode) with the default mask. */
    public F_2(List<?> colors, long start, long end, int mask) {
        this.colors = colors;
    }
}
