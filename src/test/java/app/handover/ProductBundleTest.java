/*
 * Drives the Produk Paket screens through ProductJobsWalk, starting from the product list. It
 * creates a bundle of rice and cooking oil priced 40000, sells one, deletes the bundle and goes
 * back to the product list. The stock text there shows 74 kg of rice and 29 liter of oil, so the
 * sale's stock change stays after the bundle is deleted.
 */
package app.handover;

import static org.junit.Assert.assertTrue;

import app.ui.handover.ProductJobsWalk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Produk Paket": a bundle of chosen products is made, selling one takes a unit of each component, and it is deleted. */
@RunWith(RobolectricTestRunner.class)
public class ProductBundleTest {
    @Test
    public void aBundleIsMadeSoldAndDeleted() throws Exception {
        ProductJobsWalk walk = new ProductJobsWalk("Produk Produk", null);
        walk.waitFor("multi-satuan 5");
        walk.driver.click("Produk Paket");
        walk.driver.click("Buat Produk Paket");
        walk.driver.type("Nama Paket", "Paket Sembako");
        walk.driver.type("Harga Jual Paket", "40000");
        walk.driver.toggle("Beras Ramos Super");
        walk.driver.toggle("Minyak Goreng Curah");
        // tap returns the screen text once the awaited text appears, so the bundle card can be
        // checked for both component names.
        String bundles = walk.tap("Simpan Paket", "Isi: Beras Ramos Super");
        assertTrue(bundles, bundles.contains("Isi: Beras Ramos Super + Minyak Goreng Curah"));
        walk.tap("Jual 1 Paket", "Paket terjual!");

        walk.tap("Hapus", "Paket dihapus.");
        walk.driver.click("Kembali Produk Paket");
        walk.driver.click("Daftar Produk");
        String list = walk.waitFor("Stok 74 kg");
        assertTrue(list, list.contains("Beras Ramos Super Rp15.000/kg +13% Stok 74 kg") && list.contains("Stok 29 liter"));
    }
}
