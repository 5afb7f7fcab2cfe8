// Stands in for a material icon (an Icons.* getter of material-icons, moved here by R8): icons are not drawn,
// so the getter hands out a placeholder vector named "Notifications", cached in a as the library caches its icon.
package app.ui3;

public final class NotificationsIcon {
    public static R0.f_2 a;

    private NotificationsIcon() {
    }

    public static R0.f_2 get() {
        if (a == null) {
            a = new R0.f_2("Notifications", java.util.Collections.emptyList());
        }
        return a;
    }
}
