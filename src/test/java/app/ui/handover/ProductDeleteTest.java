/*
 * Deletes one sample product through the UI, then checks the confirmation message and the lower
 * product count.
 */
package app.ui.handover;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Hapus Produk Ini": the confirmed product leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class ProductDeleteTest {
    @Test
    public void aConfirmedDeleteTakesTheProductOffTheList() throws Exception {
        ProductJobsWalk walk = new ProductJobsWalk("Produk Produk", "Daftar Produk");
        walk.waitFor("Indomie Goreng Original");
        walk.driver.click("Telur Ayam Negeri");
        walk.driver.click("Hapus Produk Ini");
        String list = walk.tap("Ya, Hapus", "dihapus");
        // The count drops from 5 to 4, and the product's Stok 18 kg line is gone from the list.
        list = walk.waitFor("Semua 4 Produk");
        assertTrue(list, list.contains("Produk 'Telur Ayam Negeri' dihapus.") && !list.contains("Stok 18 kg"));
    }
}
