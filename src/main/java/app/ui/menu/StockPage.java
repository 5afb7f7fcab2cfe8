/*
 * Names the six stock menu pages with their display labels; PageContent picks each page's screen
 * by ordinal, so the order of the constants matters.
 */
package app.ui.menu;

public enum StockPage {
    HISTORY("Riwayat Stok Masuk & Keluar"),
    LOW_AND_BATCH("Stok Menipis & Mendekati Expired"),
    STOCK_IN("Tambah Stok / Kulakan"),
    OPNAME("Cek Stok Fisik (Stok Opname)"),
    HANDOVER("Serah Terima & Cek-Cekan Toko"),
    ASSET_PDF("Daftar Stok, Harga & Modal (PDF)");

    public final String label;

    StockPage(String str) {
        this.label = str;
    }
}
