// Stands in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name: animateDpAsState (a)
// and animateFloatAsState (b). Nothing animates, so the state holds the target at once.
package U;

import androidx.compose.runtime.Composer;

public final class h {
    private h() {
    }

    public static s0.M0_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int mask) {
        return s0.d_2.M(new y1.e_2(targetValue));
    }

    public static s0.M0_2 b(float targetValue, Object animationSpec, String label, Composer composer, int changed,
            int mask) {
        return s0.d_2.M(targetValue);
    }
}
