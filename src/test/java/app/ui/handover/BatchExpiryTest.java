/*
 * Walks the product screens through two stock-ins of one product with different expiry years. It
 * then checks the batch list order, and that closing the earlier-expiring batch as damaged removes
 * that batch's stock.
 */
package app.ui.handover;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Batches are listed first expired, first out (FEFO), and "Tutup / Retur" of an expired batch as damaged writes its stock off. */
@RunWith(RobolectricTestRunner.class)
public class BatchExpiryTest {
    @Test
    public void closingAnExpiredBatchAsDamagedWritesItsStockOff() throws Exception {
        ProductJobsWalk walk = new ProductJobsWalk("Produk Produk", "Daftar Produk");
        walk.waitFor("Indomie Goreng Original");
        // 2 kg expiring in 2027 is added before 3 kg expiring in 2026, so a list ordered by expiry
        // must reverse them.
        stockIn(walk, "2", "52000", "2027");
        stockIn(walk, "3", "75000", "2026");
        walk.driver.click("Telur Ayam Negeri");
        walk.driver.click("Kelola Batch");
        String batches = walk.waitFor("JUAL DULUAN (FEFO)");
        // 23 kg is the product's 18 kg plus the 2 and 3 kg batches. The (?s) flag lets .* cross
        // lines, so the regex checks that the 3 kg batch is listed before the 2 kg one.
        assertTrue(batches, batches.contains("Telur Ayam Negeri • Total Stok: 23 kg")
                && batches.matches("(?s).*JUAL DULUAN \\(FEFO\\).*Sisa: 3 kg.*Sisa: 2 kg.*"));

        walk.driver.click("Tutup / Retur");
        walk.tap("Rusak / Retur", "ditutup");
        // Only the 3 kg batch is gone: 23 − 3 = 20 kg remain, all held by the 2027 batch.
        batches = walk.waitFor("Total Stok: 20 kg");
        assertTrue(batches, batches.contains("Total Stok: 20 kg") && batches.contains("Sisa: 2 kg") && !batches.contains("Sisa: 3 kg"));
    }

    /** A stock-in of Telur Ayam Negeri whose batch expires on 1 January of `year`. */
    private static void stockIn(ProductJobsWalk walk, String qty, String total, String year) throws InterruptedException {
        walk.driver.click("Telur Ayam Negeri");
        walk.driver.click("Kulakan");
        walk.driver.type("Jumlah Beli", qty);
        walk.driver.type("Total Harga Beli", total);
        walk.driver.click("Ketuk pilih Bulan");
        walk.driver.click(year);
        walk.driver.click("Jan");
        walk.driver.click("Tgl 1");
        walk.driver.click("Pakai Tanggal Ini");
        walk.tap("Catat Stok Masuk", "Stok masuk berhasil dicatat.");
    }
}
