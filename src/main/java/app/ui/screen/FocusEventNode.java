/*
 * The category list's search field pieces among the list screens' composable singletons: the
 * "Cari kategori..." placeholder and the category icon before the text, each wrapping its
 * EmptyStateContent instance once.
 */
package app.ui.screen;

public abstract class FocusEventNode {
    public static final A0.f_2 searchPlaceholder = new A0.f_2(-1268420861, EmptyStateContent.searchCategoryPlaceholder, false);
    public static final A0.f_2 searchIcon = new A0.f_2(-1268420862, EmptyStateContent.categoryIcon, false);
}
