// Stands in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: Box(modifier) (an empty box
// node) and the box measure policy.
package a0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeEmitter;

public final class q_2 {
    private q_2() {
    }

    /** Box(modifier). */
    public static void a(E0.q_2 modifier, Composer composer, int changed) {
        NodeEmitter.begin(composer, 0x426f7830, "Box", modifier);
        NodeEmitter.end(composer);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static b1.F_2 e(E0.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
