// Stands in for material icons (Icons.* getters of material-icons, moved here by R8): icons are not drawn,
// so each getter hands out a placeholder vector named after its icon ("Batch", "ArrowBack"), cached as the
// library caches its icon.
package app.ui3;

public final class AppIcons {
    public static R0.f_2 a;
    private static R0.f_2 arrowBackIcon;

    private AppIcons() {
    }

    public static R0.f_2 getBatchIcon() {
        if (a == null) {
            a = new R0.f_2("Batch", java.util.Collections.emptyList());
        }
        return a;
    }

    public static R0.f_2 arrowBack() {
        if (arrowBackIcon == null) {
            arrowBackIcon = new R0.f_2("ArrowBack", java.util.Collections.emptyList());
        }
        return arrowBackIcon;
    }

    private static R0.f_2 paymentIcon;

    public static R0.f_2 paymentIcon() {
        if (paymentIcon == null) {
            paymentIcon = new R0.f_2("Payment", java.util.Collections.emptyList());
        }
        return paymentIcon;
    }

    private static R0.f_2 defaultIcon;

    /** The badge icon of a weighed product (Icons.Default.Scale). */
    public static R0.f_2 defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new R0.f_2("Scale", java.util.Collections.emptyList());
        }
        return defaultIcon;
    }
}
