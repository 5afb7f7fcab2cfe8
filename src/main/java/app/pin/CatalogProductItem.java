/*
 * The start-up step while LoginInitCoroutine is still checking the database; the splash screen
 * waits on it.
 */
package app.pin;

public final class CatalogProductItem extends ItemSortKeyFunction {
    public static final CatalogProductItem INSTANCE = new CatalogProductItem();

    private CatalogProductItem() {
    }
}
