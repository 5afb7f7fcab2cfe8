// Stands in for androidx.compose.animation.SingleValueAnimationKt under its obfuscated name:
// animateColorAsState. Nothing animates, so the state holds the target at once.
package T;

import androidx.compose.runtime.Composer;

public final class Q_2 {
    private Q_2() {
    }

    public static s0.M0_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed,
            int mask) {
        return s0.d_2.M(new L0.u_2(targetValue));
    }
}
