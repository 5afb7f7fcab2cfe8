// Stands in for androidx.compose.foundation.layout SpacerKt, BoxWithConstraintsKt and WindowInsetsPaddingKt
// under one obfuscated name. A Spacer only takes room, so it emits nothing. BoxWithConstraints emits a box and
// gives its content the window's size as the constraints, since nothing is measured.
package a0;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeEmitter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e_2 {
    private e_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(E0.q_2 modifier, E0.i_2 contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed) {
        y1.b_2 density = (y1.b_2) composer.consume(e1.n0.f);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
        long constraints = configuration == null ? y1.a_2.pack(y1.a_2.INFINITY, y1.a_2.INFINITY)
                : y1.a_2.pack(Math.round(configuration.screenWidthDp * density.b()),
                        Math.round(configuration.screenHeightDp * density.b()));
        NodeEmitter.begin(composer, 0x42776331, "Box", modifier);
        NodeEmitter.scopedSlot(content, new v(density, constraints), composer);
        NodeEmitter.end(composer);
    }

    /** Spacer(modifier). */
    public static void b(E0.q_2 modifier, Composer composer) {
    }

    /** windowInsetsPadding(safeDrawing): there are no system bars to inset. */
    public static E0.q_2 f(E0.q_2 modifier) {
        return modifier;
    }
}
