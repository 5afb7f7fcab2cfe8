/*
 * Names the three kinds of duplicate (barcode, name, SKU), each with a short title and a longer
 * message.
 */
package app.ui.handover;

public enum DuplicateType {
    BARCODE("Barcode Ganda", "Barcode Sama"),
    NAME("Nama Sama", "Nama Produk Sama"),
    SKU("SKU Sama", "Kode SKU Sama");

    public final String label;
    public final String message;

    private DuplicateType(String title, String message) {
        this.label = title;
        this.message = message;
    }
}
