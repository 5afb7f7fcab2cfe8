// Stands in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator emits a placeholder
// node (nothing spins here).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeEmitter;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with the default mask. */
    public static void CircularProgressIndicator(E0.q_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int mask) {
        NodeEmitter.begin(composer, 0x50726f67, "ProgressIndicator", modifier);
        NodeEmitter.end(composer);
    }
}
