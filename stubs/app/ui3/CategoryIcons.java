// Stands in for the material Category icon (Icons.Filled.Category, moved here by R8) under the name the cashier's
// category picker reads it by: the placeholder vector of CategoryIcon.
package app.ui3;

public final class CategoryIcons {
    private CategoryIcons() {
    }

    public static R0.f_2 icon() {
        return CategoryIcon.getIcon();
    }
}
