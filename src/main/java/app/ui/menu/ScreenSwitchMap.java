/*
 * Static lookup table, built once when the class loads, that turns a MenuItem ordinal into a fixed
 * label from 1 to 15. A switch over MenuItem reads $SwitchMap$app$home$MenuItem[item.ordinal()]
 * and branches on that label, so the branches stay correct however the constants are ordered.
 */
package app.ui.menu;

import app.home.MenuItem;

// Maps MenuItem ordinals to the case labels of a switch over MenuItem.
public abstract class ScreenSwitchMap {
    public static final int[] $SwitchMap$app$home$MenuItem;

    static {
        // Sized from values() so every ordinal has a slot; a slot not assigned below stays 0,
        // which matches none of the labels.
        int[] map = new int[MenuItem.values().length];
        // Each assignment is wrapped on its own, so a constant missing at run time throws
        // NoSuchFieldError only for its own entry: that slot stays 0 while the rest still fill.
        // For example, if KASIR has ordinal 0, map[0] becomes 1.
        try {
            map[MenuItem.KASIR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuItem.PRODUK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuItem.KATEGORI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuItem.STOK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuItem.PELANGGAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuItem.BRIVOZA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuItem.SUPPLIER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuItem.PEMBELIAN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuItem.RETUR.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuItem.KANVAS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuItem.LAPORAN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuItem.KEUANGAN.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuItem.RIWAYAT.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuItem.PENGATURAN.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[MenuItem.BANTUAN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$home$MenuItem = map;
    }
}
