/*
 * Filter choices for stock-check rows, each carrying its display label.
 */
package app.ui.handover;

public enum StockCheckFilter {
    ALL("Semua"),
    MINUS("Minus (-)"),
    PLUS("Lebih (+)"),
    MATCH("Cocok"),
    UNCHECKED("Belum Dicek");

    public final String label;
    StockCheckFilter(String label) { this.label = label; }
}
