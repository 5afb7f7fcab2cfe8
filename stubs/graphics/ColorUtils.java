// Stands in for androidx.compose.ui.graphics.Color's companion under the name the branch totals card uses:
// TEXT_COLOR is Color.White, withAlpha is Color.copy(alpha) (both from L0.u_2).
package graphics;

public final class ColorUtils {
    public static final long TEXT_COLOR = L0.u_2.c;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return L0.u_2.b(alpha, color);
    }
}
