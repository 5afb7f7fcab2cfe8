/*
 * Drives the Tambah Produk form through the UI, starting each test from a fresh walk to the
 * product list. The tests cover a full save with a new category, a wholesale price and a second
 * unit, and the rounding of the margin chip. They also cover the refusals for a missing name and a
 * reused barcode, and a cashier account that sees neither the form nor the owner's product
 * actions.
 */
package app.ui.handover;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Tambah Produk": a product with a new category, tier price, second unit and switches is saved and listed. */
@RunWith(RobolectricTestRunner.class)
public class ProductFormTest {
    @Test
    public void aNewProductIsSavedWithItsNewCategory() throws Exception {
        ProductJobsWalk walk = new ProductJobsWalk("Produk Produk", "Daftar Produk");
        walk.waitFor("Indomie Goreng Original");
        walk.driver.click("Tambah Produk");
        walk.driver.type("Nama Produk *", "Kopi Kapal Api");
        walk.driver.type("Barcode (Opsional", "8991002101234");
        walk.driver.type("Kategori (Cari", "Minuman Panas");
        // Selects bks as the unit; the saved card then shows it in both the price and the stock.
        walk.driver.toggle("bks");
        walk.driver.type("Harga Modal / HPP", "1200");
        walk.driver.type("Harga Jual *", "1500");
        walk.driver.type("Stok Awal", "40");
        walk.driver.click("Harga Grosir & Satuan 2");
        walk.driver.type("Min. Beli Grosir", "10");
        walk.driver.type("Harga Grosir", "1400");
        walk.driver.toggle("Aktifkan Satuan 2");
        walk.driver.type("Nama Satuan 2", "dus");
        walk.driver.click("Pengaturan Lanjutan");
        walk.driver.toggle("Tampilkan di Barang Cepat");
        assertTrue(walk.screen().contains("[x] Tampilkan di Barang Cepat"));
        String list = walk.tap("Simpan Produk", "berhasil disimpan");
        // The list grows to 6 products. +25% is the margin of a 1500 price over a 1200 cost: (1500
        // − 1200) / 1200.
        list = walk.waitFor("Semua 6 Produk");
        assertTrue(list, list.contains("Kopi Kapal Api Grosir Rp1.500/bks +25% Stok 40 bks Minuman Panas")
                && list.contains("( ) Minuman Panas"));
    }

    @Test
    public void aMarginChipRoundsTheRaisedCostUpToTheNextHundred() throws Exception {
        ProductJobsWalk walk = new ProductJobsWalk("Produk Produk", "Daftar Produk");
        walk.waitFor("Indomie Goreng Original");
        walk.driver.click("Tambah Produk");
        walk.driver.type("Harga Modal / HPP", "1091");
        // 1091 raised by 10% is 1200.1, and rounding up to the next hundred gives 1300.
        walk.driver.click("+10%");
        assertTrue(walk.screen(), walk.screen().contains("Harga Jual *: [1300]"));
    }

    @Test
    public void aMissingNameAndABarcodeOfAnotherProductAreRefused() throws Exception {
        ProductJobsWalk walk = new ProductJobsWalk("Produk Produk", "Daftar Produk");
        walk.waitFor("Indomie Goreng Original");
        walk.driver.click("Tambah Produk");
        walk.driver.type("Harga Jual *", "1500");
        walk.driver.click("Simpan Produk");
        assertTrue(walk.screen().contains("Nama produk wajib diisi."));
        walk.driver.type("Nama Produk *", "Kopi");
        walk.driver.type("Barcode (Opsional", "8991002101234");
        // This valid save raises the count to 6, and the refused save below must leave that count
        // unchanged.
        walk.tap("Simpan Produk", "Semua 6 Produk");

        walk.driver.click("Tambah Produk");
        walk.driver.type("Nama Produk *", "Teh");
        walk.driver.type("Barcode (Opsional", "8991002101234");
        walk.driver.type("Harga Jual *", "2000");
        // The refusal message names the product that already holds the barcode.
        String screen = walk.tap("Simpan Produk", "sudah dipakai");
        assertTrue(screen, screen.contains("Barcode '8991002101234' sudah dipakai oleh produk \"Kopi\"")
                && screen.contains("Semua 6 Produk"));
    }

    @Test
    public void aCashierGetsNoProductFormNorTheOwnersProductActions() throws Exception {
        ProductJobsWalk walk = new ProductJobsWalk("Pengaturan Pengaturan", "Akun Kasir & Kelola Izin");
        walk.driver.click("Tambah");
        walk.driver.type("Nama Pengguna", "Sari");
        walk.driver.type("Buat PIN", "654321");
        walk.tap("Simpan", "berhasil dibuat");
        walk.driver.click("Kembali ke Menu Utama");
        // Switching accounts and entering the new PIN one digit per tap logs in as the cashier;
        // KASIR marks the cashier role.
        walk.driver.click("Ganti Akun");
        walk.driver.click("Budi Pemilik");
        walk.driver.click("Sari Kasir");
        for (char digit : "654321".toCharArray()) {
            walk.driver.click(String.valueOf(digit));
        }
        walk.waitFor("KASIR");
        walk.driver.click("Produk Produk");
        walk.driver.click("Daftar Produk");
        String list = walk.waitFor("Indomie Goreng Original");
        assertTrue(list, !list.contains("Tambah Produk"));
        walk.driver.click("Telur Ayam Negeri");
        String actions = walk.screen();
        // The cashier still sees the stock line, but none of the owner's edit, stock-in or delete
        // actions.
        assertTrue(actions, actions.contains("Sisa Stok: 18 kg") && !actions.contains("Edit Produk")
                && !actions.contains("Kulakan") && !actions.contains("Hapus Produk Ini"));
    }
}
