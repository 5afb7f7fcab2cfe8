/*
 * Four product report choices, each carrying a fixed label string set by its constructor.
 */
package app.ui.menu;

public enum ProductReportType {
    LIST("Daftar Produk"),
    EXPIRED("Mendekati Expired"),
    BUNDLES("Produk Paket"),
    LABEL_EXCEL("Label Harga & Ekspor Excel");

    public final String label;

    ProductReportType(String str) {
        this.label = str;
    }
}
