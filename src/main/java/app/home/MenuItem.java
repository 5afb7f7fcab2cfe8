/*
 * The home dashboard's menu tiles, in grid order. Each tile has its label, icon and the two colours
 * of its gradient; ownerOnly tiles are left out of the grid for a cashier. The screen a tile opens
 * follows ScreenSwitchMap. MAIN and SETTINGS are the names the dashboard's shortcuts use for the
 * settings hub and the report hub, which open on the page the shortcut names.
 */
package app.home;

import L0.M_2;

public enum MenuItem {
    KASIR("Kasir", 4281236786L, 4283453520L, false),
    PRODUK("Produk", 4280391411L, 4282557941L, false),
    KATEGORI("Kategori", 4288423856L, 4290406600L, false),
    STOK("Stok", 4294940672L, 4294950766L, false),
    PELANGGAN("Pelanggan", 4278228616L, 4280723098L, false),
    BRIVOZA("Pre-Order", 4293467747L, 4294278288L, false),
    SUPPLIER("Supplier", 4285887861L, 4287931530L, true),
    PEMBELIAN("Pembelian", 4282339765L, 4284513675L, true),
    RETUR("Konsinyasi", 4286141768L, 4288585374L, true),
    KANVAS("Kanvas", 4278238420L, 4280578010L, true),
    LAPORAN("Catatan Harga", 4284301367L, 4286695300L, true),
    KEUANGAN("Pengeluaran", 4294198070L, 4294918273L, true),
    RIWAYAT("Riwayat", 4282682111L, 4285500158L, false),
    PENGATURAN("Pengaturan", 4284513675L, 4286611584L, true),
    BANTUAN("Laporan", 4281559326L, 4283283942L, true);

    /** The tiles in grid order. */
    public static final kotlin.enums.EnumEntries<MenuItem> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /**
     * The settings hub: the home cards send (MAIN, 1) for the shift card, (MAIN, 3) for the Wi-Fi banner and
     * (MAIN, 4) for the licence card, the settings pages SHIFT, WIFI_SYNC and LICENSE.
     */
    public static final MenuItem MAIN = PENGATURAN;
    /** The report hub: the loss card sends (SETTINGS, 1), the report page LOSS_AUDIT. */
    public static final MenuItem SETTINGS = BANTUAN;

    public final String label;
    public final R0.f_2 icon;
    public final long startColor;
    public final long endColor;
    public final boolean ownerOnly;

    MenuItem(String label, long startColor, long endColor, boolean ownerOnly) {
        this.label = label;
        this.icon = new R0.f_2(label, java.util.Collections.emptyList());
        this.startColor = M_2.d(startColor);
        this.endColor = M_2.d(endColor);
        this.ownerOnly = ownerOnly;
    }
}
