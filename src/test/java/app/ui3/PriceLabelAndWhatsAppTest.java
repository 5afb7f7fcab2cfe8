package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.ui.handover.ProductJobsWalk;
import com.torvezo.app.shadows.PrinterStandIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** "Label Harga" prints on the chosen Bluetooth printer (its paper width kept); the price catalogue and the shopping list open WhatsApp, the catalogue while its switch is on. */
@RunWith(RobolectricTestRunner.class)
public class PriceLabelAndWhatsAppTest {
    @Test
    public void theLabelIsPrintedAndTheListsGoToWhatsApp() throws Exception {
        PrinterStandIn.pair(RuntimeEnvironment.getApplication(), "RPP02N", "66:22:33:44:55:66");
        ProductJobsWalk walk = new ProductJobsWalk("Pengaturan Pengaturan", "Printer Thermal Bluetooth");
        walk.driver.click("Kertas 80mm");
        walk.tap("Pilih", "(80mm) disimpan");
        // back on the page, the stored 80 mm stays chosen, and another printer chosen now keeps it
        walk.driver.back();
        walk.driver.click("Printer Thermal Bluetooth");
        PrinterStandIn.pair(RuntimeEnvironment.getApplication(), "RPP03", "77:22:33:44:55:66");
        walk.driver.click("Reset Cari Printer");
        String page = walk.tap("Pilih", "77:22:33:44:55:66 (80mm) disimpan");
        assertTrue(page, page.contains("(o) Kertas 80mm") && page.contains("77:22:33:44:55:66 (80mm) disimpan"));
        walk.driver.click("Kembali ke Menu Utama");
        walk.driver.click("Produk Produk");
        walk.driver.click("Daftar Produk");
        walk.waitFor("Indomie Goreng Original");
        walk.driver.click("Telur Ayam Negeri");
        walk.tap("Label Harga", "dicetak ke printer thermal");
        String printed = PrinterStandIn.asText();
        assertTrue(printed, printed.contains("TELUR AYAM NEGERI") && printed.contains("Rp28.000 / kg"));

        walk.driver.click("Bagikan Katalog Harga WA");
        Intent catalogue = shadowOf(walk.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, catalogue.getAction());
        assertTrue(catalogue.getDataString(), catalogue.getDataString().contains("Telur"));

        // the catalogue switch off (Kenyamanan & Notifikasi) takes the button off the product list
        walk.driver.click("Kembali ke Menu Utama");
        walk.driver.click("Pengaturan Pengaturan");
        walk.driver.click("Kenyamanan & Notifikasi");
        walk.driver.toggle("Bagikan Katalog Harga ke WhatsApp");
        walk.driver.click("Kembali ke Menu Utama");
        walk.driver.click("Produk Produk");
        walk.driver.click("Daftar Produk");
        String list = walk.waitFor("Indomie Goreng Original");
        assertTrue(list, list.contains("Indomie Goreng Original") && !list.contains("Bagikan Katalog Harga WA"));
    }
}
