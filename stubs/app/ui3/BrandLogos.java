// Stands in for a material icon (an Icons.* getter of material-icons, moved here by R8): icons are not drawn,
// so the getter hands out a placeholder vector named "BrandLogo", cached in a as the library caches its icon.
package app.ui3;

public final class BrandLogos {
    public static R0.f_2 a;

    private BrandLogos() {
    }

    /** logo(): the same placeholder vector. */
    public static R0.f_2 logo() {
        return getIcon();
    }

    /** header(modifier, onDraw): Canvas(modifier, onDraw), which R8 moved here; nothing is drawn. */
    public static void header(E0.q_2 modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        app.sales.compose.q5_2.a(modifier, onDraw, composer, changed);
    }

    public static R0.f_2 getIcon() {
        if (a == null) {
            a = new R0.f_2("BrandLogo", java.util.Collections.emptyList());
        }
        return a;
    }
}
