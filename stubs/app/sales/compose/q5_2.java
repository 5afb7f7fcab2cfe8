// Stands in for androidx.compose.foundation.CanvasKt under its obfuscated name: Canvas only draws, so it emits
// nothing and onDraw is not run.
package app.sales.compose;

import androidx.compose.runtime.Composer;

public final class q5_2 {
    private q5_2() {
    }

    public static void a(E0.q_2 modifier, Object onDraw, Composer composer, int changed) {
    }
}
