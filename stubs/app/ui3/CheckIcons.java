// Stands in for a material icon (Icons.Filled.CheckCircle of material-icons, moved here by R8): icons are not drawn,
// so the getter hands out a placeholder vector named "CheckCircle", cached in a as the library caches its icon.
package app.ui3;

public final class CheckIcons {
    public static R0.f_2 a;

    private CheckIcons() {
    }

    public static R0.f_2 icon() {
        if (a == null) {
            a = new R0.f_2("CheckCircle", java.util.Collections.emptyList());
        }
        return a;
    }
}
