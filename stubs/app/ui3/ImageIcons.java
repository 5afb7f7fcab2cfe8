// Stands in for a material icon getter (Icons.Outlined.Inventory2, moved here by R8): icons are not drawn, so the
// getter hands out a placeholder vector named after its icon, cached as the library caches it.
package app.ui3;

public final class ImageIcons {
    private static R0.f_2 emptyStateIcon;

    private ImageIcons() {
    }

    public static R0.f_2 emptyStateIcon() {
        if (emptyStateIcon == null) {
            emptyStateIcon = new R0.f_2("Inventory", java.util.Collections.emptyList());
        }
        return emptyStateIcon;
    }
}
