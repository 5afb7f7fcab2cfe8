/*
 * Fixed list of settings sections, each carrying a display label; declaration order sets each
 * constant's ordinal and the order values() returns them in.
 */
package app.ui.menu;

public enum SettingsSection {
    PREFERENCES_NOTIF("Kenyamanan & Notifikasi"),
    QRIS_CONFIG("Pembayaran QRIS (Dinamis & Otomatis)"),
    PRINTER("Printer Thermal Bluetooth"),
    ACCOUNTS("Akun Kasir & Kelola Izin"),
    LOGO("Logo & Ikon Toko"),
    LICENSE("Lisensi Offline"),
    SHIFT("Shift Kasir & Tutup Kas"),
    PAYMENT_METHODS("Metode Pembayaran"),
    WIFI_SYNC("Multi-Kasir WiFi Lokal"),
    CLOUD_PRO("Pantau Banyak Toko (Multi-Cabang)"),
    BACKUP_RESTORE("Cadangkan & Pulihkan (Pindah HP)"),
    BACKUP_EXPORT("Ekspor Excel & Label Harga"),
    EMAIL_REPORT("Kirim Laporan Otomatis ke Email");
    
    /**
     * Assigned once by the constructor from the string written beside each constant.
     */
    public final String label;
    
    SettingsSection(String str) {
        this.label = str;
    }
}
