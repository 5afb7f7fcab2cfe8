/*
 * Records a purchase and then a stock correction on one sample product, reading the stock back
 * from the product's detail view after each step.
 */
package app.ui3;

import static org.junit.Assert.assertTrue;

import app.ui.handover.ProductJobsWalk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A product's "Kulakan" adds stock and "Koreksi Stok" sets it to the counted quantity. */
@RunWith(RobolectricTestRunner.class)
public class StockInAndCorrectionTest {
    @Test
    public void stockInAddsAndACorrectionSetsTheStock() throws Exception {
        ProductJobsWalk walk = new ProductJobsWalk("Produk Produk", "Daftar Produk");
        walk.waitFor("Indomie Goreng Original");
        walk.driver.click("Telur Ayam Negeri");
        walk.driver.click("Kulakan");
        walk.driver.type("Jumlah Beli", "10");
        walk.driver.type("Total Harga Beli", "250000");
        // Ending at 28 kg after buying 10 means the sample starts at 18 kg, and 250000 for 10 kg
        // makes 25000 per kg.
        walk.tap("Catat Stok Masuk", "Stok 28 kg");
        walk.driver.click("Telur Ayam Negeri");
        assertTrue(walk.screen().contains("Sisa Stok: 28 kg"));

        walk.driver.click("Koreksi Stok");
        walk.driver.type("Stok Fisik Baru", "20");
        walk.driver.type("Alasan Koreksi", "pecah 8");
        // A correction replaces the stock with the counted value rather than adding to it: 28
        // becomes 20, the 8 named in the reason.
        walk.tap("Simpan Koreksi", "Stok 20 kg");
        walk.driver.click("Telur Ayam Negeri");
        assertTrue(walk.screen().contains("Sisa Stok: 20 kg"));
    }
}
