// Stands in for a material icon (an Icons.* getter of material-icons, moved here by R8): icons are not drawn,
// so the getter hands out a placeholder vector named "Inventory", cached in a as the library caches its icon.
package app.ui3;

public final class AppIcons3 {
    public static R0.f_2 a;

    private AppIcons3() {
    }

    public static R0.f_2 getIcon() {
        if (a == null) {
            a = new R0.f_2("Inventory", java.util.Collections.emptyList());
        }
        return a;
    }
}
