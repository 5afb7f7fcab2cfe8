// Stands in for a material icon (Icons.Filled.Payments of material-icons, moved here by R8): icons are not drawn,
// so the getter hands out a placeholder vector named "Payments", cached in a as the library caches its icon.
package app.ui3;

public final class PaymentIcons {
    public static R0.f_2 a;

    private PaymentIcons() {
    }

    public static R0.f_2 icon() {
        if (a == null) {
            a = new R0.f_2("Payments", java.util.Collections.emptyList());
        }
        return a;
    }
}
