// Stands in for a material icon (an Icons.* getter of material-icons, moved here by R8): icons are not drawn,
// so the getter hands out a placeholder vector named "Bluetooth", cached in a as the library caches its icon.
package app.ui3;

public final class W3_2 {
    public static R0.f_2 a;

    private W3_2() {
    }

    public static R0.f_2 a() {
        if (a == null) {
            a = new R0.f_2("Bluetooth", java.util.Collections.emptyList());
        }
        return a;
    }
}
