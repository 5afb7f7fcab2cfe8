// Stands in for material icons (Icons.Filled.Edit and Delete as fields, moved here by R8): icons are not drawn,
// so each is a placeholder vector named after the icon.
package app.ui.screen;

public final class CategoryIcons {
    public static final R0.f_2 edit = new R0.f_2("Edit", java.util.Collections.emptyList());
    public static final R0.f_2 delete = new R0.f_2("Delete", java.util.Collections.emptyList());

    private CategoryIcons() {
    }
}
