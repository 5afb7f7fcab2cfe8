// Stands in for a material icon (an Icons.* getter of material-icons, moved here by R8): icons are not drawn,
// so the getter hands out a placeholder vector named "ShoppingBasket", cached as the library caches its icon.
package icons;

public final class HeldCartsIcon {
    private static R0.f_2 icon;

    private HeldCartsIcon() {
    }

    public static R0.f_2 build() {
        if (icon == null) {
            icon = new R0.f_2("ShoppingBasket", java.util.Collections.emptyList());
        }
        return icon;
    }
}
