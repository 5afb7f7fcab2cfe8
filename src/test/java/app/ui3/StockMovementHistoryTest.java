package app.ui3;

import static org.junit.Assert.assertTrue;

import app.ui.handover.ProductJobsWalk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Riwayat Stok" lists a correction under "Keluar" and not under "Masuk"; the low-stock page lists the product to restock. */
@RunWith(RobolectricTestRunner.class)
public class StockMovementHistoryTest {
    @Test
    public void aCorrectionShowsAsAnOutgoingMovementAndALowStockItem() throws Exception {
        ProductJobsWalk walk = new ProductJobsWalk("Produk Produk", "Daftar Produk");
        walk.waitFor("Indomie Goreng Original");
        walk.driver.click("Telur Ayam Negeri");
        walk.driver.click("Koreksi Stok");
        walk.driver.type("Stok Fisik Baru", "2");
        walk.driver.type("Alasan Koreksi", "pecah");
        walk.tap("Simpan Koreksi", "Stok 2 kg");
        walk.driver.click("Kembali ke Menu Utama");
        walk.driver.click("Stok 1 Stok");
        walk.driver.click("Riwayat Stok");
        String history = walk.waitFor("Stok: 18 -> 2 kg");
        assertTrue(history, history.contains("KELUAR • ADJUSTMENT") && history.contains("pecah") && history.contains("-16 kg"));
        walk.driver.click("Masuk");
        assertTrue(!walk.screen().contains("Stok: 18 -> 2 kg"));
        walk.driver.click("Keluar");
        assertTrue(walk.screen().contains("Stok: 18 -> 2 kg"));
        walk.driver.type("Cari nama produk atau catatan", "beras");
        assertTrue(!walk.screen().contains("Stok: 18 -> 2 kg"));

        walk.driver.back();
        String lowStock = walk.tap("Stok Menipis & Daftar Batch", "PERLU KULAKAN");
        assertTrue(lowStock, lowStock.contains("Telur Ayam Negeri") && lowStock.contains("Sisa 2 / Min 5 kg"));
    }
}
