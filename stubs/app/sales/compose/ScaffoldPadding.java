// Stands in for foundation-layout's window insets (WindowInsets.Companion.safeDrawing read in a composable, and
// Modifier.windowInsetsPadding) under the name the cashier pieces call. There are no system bars here: the insets
// are empty and the padding leaves the modifier as it is.
package app.sales.compose;

import androidx.compose.runtime.Composer;

public final class ScaffoldPadding {
    private ScaffoldPadding() {
    }

    /** The safe-drawing insets of the window. */
    public static Object a(Composer composer) {
        return new a0.k0_2(3, 0);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static E0.q_2 b(E0.q_2 modifier, Object insets) {
        return modifier;
    }

    public static Object current(Composer composer) {
        return a(composer);
    }

    public static E0.q_2 padding(E0.q_2 modifier, Object insets) {
        return b(modifier, insets);
    }
}
