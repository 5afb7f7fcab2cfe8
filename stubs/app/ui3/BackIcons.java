// Stands in for a material icon (an Icons.* getter of material-icons, moved here by R8): icons are not drawn,
// so the getter hands out a placeholder vector named "ArrowBack", cached in a as the library caches its icon.
package app.ui3;

public final class BackIcons {
    public static R0.f_2 a;

    private BackIcons() {
    }

    public static R0.f_2 getBack() {
        if (a == null) {
            a = new R0.f_2("ArrowBack", java.util.Collections.emptyList());
        }
        return a;
    }
}
