/*
 * Nine sales report choices, each with a fixed label string. SetReportTypeAction writes them from
 * branches 4 to 12, in the same order as declared here.
 */
package app.ui.menu;

public enum SalesReportType {
    SALES_PROFIT("Laporan Penjualan & Keuntungan"),
    HANDOVER("Serah Terima & Cek-Cekan Toko"),
    MULTI_BRANCH("Pantau Banyak Toko (Multi-Cabang)"),
    STOCK_ASSET_PDF("Daftar Stok, Harga & Modal (PDF)"),
    STOCK_OPNAME("Cek Stok Fisik (Stok Opname)"),
    EMAIL_REPORT("Kirim Laporan Otomatis ke Email"),
    LOSS_AUDIT("Audit Barang Jual Rugi"),
    SHIFT_REPORT("Laporan Shift Kasir & Tutup Kas"),
    EXPORT_EXCEL("Ekspor Data ke Excel (CSV)");

    public final String label;

    SalesReportType(String str) {
        this.label = str;
    }
}
