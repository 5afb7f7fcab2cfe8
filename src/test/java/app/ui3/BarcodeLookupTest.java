/*
 * Walks the product screens under Robolectric with camera permission granted. A new product, Kopi,
 * is added with barcode 8991002101234. Scanning that barcode is then expected to fill the search
 * field and narrow the list to that product.
 */
package app.ui3;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.camera.lifecycle.ProcessCameraProvider;
import app.ui.handover.ProductJobsWalk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The product list's "Scan Barcode": the scanned code finds its product. */
@RunWith(RobolectricTestRunner.class)
public class BarcodeLookupTest {
    @Test
    public void aScannedBarcodeFindsItsProduct() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        ProductJobsWalk walk = new ProductJobsWalk("Produk Produk", "Daftar Produk");
        walk.waitFor("Indomie Goreng Original");
        walk.driver.click("Tambah Produk");
        walk.driver.type("Nama Produk *", "Kopi");
        walk.driver.type("Barcode (Opsional", "8991002101234");
        walk.driver.type("Harga Jual *", "1500");
        // Waits for the list count to reach six, which confirms the save.
        walk.tap("Simpan Produk", "Semua 6 Produk");

        walk.driver.click("Scan Barcode");
        assertTrue(ProcessCameraProvider.showToCamera("8991002101234") > 0);
        String list = walk.waitFor("Cari nama, SKU, barcode...: [8991002101234]");
        // The search is expected to show Kopi and to hide other products such as Telur Ayam
        // Negeri.
        assertTrue(list, list.contains("Kopi") && !list.contains("Telur Ayam Negeri"));
    }
}
