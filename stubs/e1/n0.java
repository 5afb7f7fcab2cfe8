// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: LocalGraphicsContext
// (e), LocalDensity (f), LocalHapticFeedback (j) and LocalLayoutDirection (l). The defaults come from the view
// being composed.
package e1;

import android.view.View;
import androidx.compose.runtime.Recomposer;

public final class n0 {
    public static final s0.N0_2 e = new s0.N0_2(() -> new L0.C_2() {
    });
    public static final s0.N0_2 f = new s0.N0_2(() -> {
        View view = Recomposer.getCurrentView();
        if (view == null) {
            return new y1.c_2(1f, 1f);
        }
        return new y1.c_2(view.getResources().getDisplayMetrics().density,
                view.getResources().getConfiguration().fontScale);
    });
    public static final s0.N0_2 j = new s0.N0_2(() -> new T0.b_2(Recomposer.getCurrentView()));
    public static final s0.N0_2 l = new s0.N0_2(() -> y1.k_2.Ltr);

    private n0() {
    }
}
