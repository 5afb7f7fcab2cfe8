// Stands in for a material icon (an Icons.* getter of material-icons, moved here by R8): icons are not drawn,
// so the getter hands out a placeholder vector named "Inventory2", cached as the library caches its icon.
package icons;

public final class EmptyProductsIcon {
    private static R0.f_2 icon;

    private EmptyProductsIcon() {
    }

    public static R0.f_2 build() {
        if (icon == null) {
            icon = new R0.f_2("Inventory2", java.util.Collections.emptyList());
        }
        return icon;
    }
}
