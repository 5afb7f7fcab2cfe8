// Stands in for a material icon (an Icons.* getter of material-icons, moved here by R8): icons are not drawn,
// so the getter hands out a placeholder vector named "r_2", cached in a as the library caches its icon.
package o3;

public final class r_2 {
    public static R0.f_2 a;

    private r_2() {
    }

    public static R0.f_2 a() {
        if (a == null) {
            a = new R0.f_2("r_2", java.util.Collections.emptyList());
        }
        return a;
    }
}
