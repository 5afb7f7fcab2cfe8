/*
 * What a group of duplicate products shares; label is the text shown beside each product.
 */
package app.ui.handover;

public enum DuplicateKind {
    BARCODE("Barcode"),
    NAME("Nama"),
    SKU("SKU");

    public final String label;

    DuplicateKind(String label) {
        this.label = label;
    }
}
