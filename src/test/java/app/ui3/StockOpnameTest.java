/*
 * Runs the stock-count screens end to end on the sample products. The first test counts one
 * product short, reviews the difference, shares the report PDF, locks the count so the stock takes
 * the counted value, and shares the asset list PDF. The second goes back from review to counting
 * and then resets the session. assertSharedPdf waits for the share intent that a PDF step starts
 * and checks the file it carries.
 */
package app.ui3;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import app.ui.handover.ProductJobsWalk;
import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Stock opname: a count is submitted for review, its PDF is written and shared, locking sets the stock to the count,
 * and the stock asset list's PDF is written and shared.
 */
@RunWith(RobolectricTestRunner.class)
public class StockOpnameTest {
    @Test
    public void aLockedCountSetsTheStockAndThePdfsAreShared() throws Exception {
        ProductJobsWalk walk = new ProductJobsWalk("Stok Stok", "Cek & Cocokkan Stok Fisik");
        // 0/5 becomes 1/5 once a product is counted, so it marks an empty count as loaded.
        walk.waitFor("0/5");
        walk.driver.type("Scan / cari produk", "telur");
        walk.driver.click("Telur Ayam Negeri");
        walk.driver.type("Jumlah Fisik Nyata", "15");
        walk.driver.click("Simpan Hitungan");
        String review = walk.tap("Kirim & Cek Selisih", "Hasil Perbandingan");
        // 18 kg in the system against 15 counted is 3 kg short; at the 25000 per kg buy price
        // shown later, that is 75000.
        assertTrue(review, review.contains("Sistem: 18 kg  vs  Fisik: 15 kg MINUS -3 kg (-Rp75.000)"));
        // The filter chips count their items (i2.y_2 kind 3): one counted item, and it is short.
        assertTrue(review, review.contains("Minus (-) (1)") && review.contains("Lebih (+) (0)") && review.contains("Semua (1)"));

        walk.driver.click("Lihat PDF");
        walk.driver.click("Standar A4");
        assertSharedPdf(walk, "Berita Acara Stok Opname");

        walk.driver.click("Kunci & Finalkan");
        assertTrue(walk.tap("Ya, Kunci & Terapkan", "TERKUNCI").contains("HASIL OPNAME TERKUNCI (FINAL)"));
        walk.driver.back();
        String assets = walk.tap("Cetak Daftar Stok, Harga & Modal", "Total Modal Aset");
        assets = walk.waitFor("Stok: 15 kg");
        // After locking, the asset list shows the counted 15 kg as the stock.
        assertTrue(assets, assets.contains("Stok: 15 kg • Beli: Rp25.000 • Jual: Rp28.000"));
        walk.driver.click("Cetak PDF A4");
        assertSharedPdf(walk, "Laporan Aset & Stok Toko");
    }

    @Test
    public void backToCountingKeepsTheCountsAndAResetClearsThem() throws Exception {
        ProductJobsWalk walk = new ProductJobsWalk("Stok Stok", "Cek & Cocokkan Stok Fisik");
        walk.waitFor("0/5");
        walk.driver.click("Telur Ayam Negeri");
        walk.driver.type("Jumlah Fisik Nyata", "20");
        walk.driver.click("Simpan Hitungan");
        String review = walk.tap("Kirim & Cek Selisih", "Hasil Perbandingan");
        // Counting 20 against 18 is 2 kg over, 50000 at 25000 per kg; products that were not
        // counted stay out of the review.
        assertTrue(review, review.contains("LEBIH +2 kg (+Rp50.000)") && !review.contains("Beras Ramos Super"));
        // Going back to counting keeps the saved count, so progress stays at 1/5.
        String counting = walk.tap("Scan Lagi", "1/5");
        assertTrue(counting, counting.contains("Fisik: 20 Ketuk ubah") && counting.contains("Kirim & Cek Selisih (1 produk)"));
        counting = walk.tap("Reset Sesi", "0/5");
        assertTrue(counting, counting.contains("Sesi stok opname baru dimulai.") && !counting.contains("Fisik: 20"));
    }

    private static void assertSharedPdf(ProductJobsWalk walk, String subject) throws InterruptedException {
        Intent started = null;
        // Polls up to 300 rounds, each running 20 ms of the main looper, letting the driver settle
        // and sleeping 20 ms, until the PDF step has started an activity.
        for (int i = 0; i < 300 && started == null; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            walk.driver.settle();
            Thread.sleep(20);
            started = shadowOf(walk.activity).getNextStartedActivity();
        }
        // The started intent is a chooser, and the send intent it wraps carries the file, its type
        // and its subject.
        Intent sent = started.getParcelableExtra(Intent.EXTRA_INTENT);
        File pdf = new File(((Uri) sent.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertTrue(sent.getStringExtra(Intent.EXTRA_SUBJECT), sent.getStringExtra(Intent.EXTRA_SUBJECT).startsWith(subject));
        // More than 1000 bytes is taken as a written PDF rather than an empty file.
        assertTrue(pdf + " " + pdf.length(), "application/pdf".equals(sent.getType()) && pdf.length() > 1000);
    }
}
