/*
 * Drives the product list through the shared walk helper and checks that the search box, the
 * status chip and the category toggle each narrow the five sample products; the filters stack, so
 * they are reset before the category toggle is checked on its own.
 */
package app.ui3;

import static org.junit.Assert.assertTrue;

import app.ui.handover.ProductJobsWalk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Product list: search, the status filter and the category filter narrow the sample products. */
@RunWith(RobolectricTestRunner.class)
public class ProductListFilterTest {
    @Test
    public void searchStatusAndCategoryNarrowTheList() throws Exception {
        ProductJobsWalk walk = new ProductJobsWalk("Produk Produk", "Daftar Produk");
        String list = walk.waitFor("Indomie Goreng Original");
        assertTrue(list, list.contains("Semua 5 Produk") && list.contains("Telur Ayam Negeri"));

        walk.driver.type("Cari nama, SKU, barcode...", "telur");
        list = walk.screen();
        assertTrue(list, list.contains("Telur Ayam Negeri") && !list.contains("Beras Ramos Super"));
        // The search still limits the list to the Telur product, so adding a status chip that
        // counts zero products leaves nothing to show.
        walk.driver.click("Menipis 0 Produk");
        assertTrue(walk.screen().contains("Tidak ada produk ditemukan"));

        walk.driver.click("Atur Ulang Filter");
        walk.driver.toggle("Mie & Minuman");
        list = walk.screen();
        assertTrue(list, list.contains("Indomie Goreng Original") && !list.contains("Telur Ayam Negeri"));
    }
}
