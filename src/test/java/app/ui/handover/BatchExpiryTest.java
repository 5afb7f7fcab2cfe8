package app.ui.handover;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A batch bought with a past expiry date is listed first (FEFO) and "Tutup / Retur" as damaged writes its stock off. */
@RunWith(RobolectricTestRunner.class)
public class BatchExpiryTest {
    @Test
    public void closingAnExpiredBatchAsDamagedWritesItsStockOff() throws Exception {
        ProductJobsWalk walk = new ProductJobsWalk("Produk Produk", "Daftar Produk");
        walk.waitFor("Indomie Goreng Original");
        walk.driver.click("Telur Ayam Negeri");
        walk.driver.click("Kulakan");
        walk.driver.type("Jumlah Beli", "3");
        walk.driver.type("Total Harga Beli", "75000");
        walk.driver.click("Ketuk pilih Bulan");
        walk.driver.click("2026");
        walk.driver.click("Jan");
        walk.driver.click("Tgl 1");
        walk.driver.click("Pakai Tanggal Ini");
        walk.tap("Catat Stok Masuk", "Stok masuk berhasil dicatat.");
        walk.driver.click("Telur Ayam Negeri");
        walk.driver.click("Kelola Batch");
        String batches = walk.waitFor("KADALUARSA");
        assertTrue(batches, batches.contains("JUAL DULUAN (FEFO)") && batches.contains("Sisa: 3 kg")
                && batches.contains("Telur Ayam Negeri • Total Stok: 21 kg"));

        walk.driver.click("Tutup / Retur");
        batches = walk.tap("Rusak / Retur", "ditutup");
        assertTrue(batches, batches.contains("Total Stok: 18 kg") && batches.contains("Belum ada batch expired tercatat"));
    }
}
