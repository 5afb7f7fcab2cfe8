/*
 * Drives MainActivity under Robolectric through ComposeDriver, reading the screen as text. It
 * fills the store setup and owner form, opens Settings from a home tile and returns with the app
 * bar button. waitFor is the only synchronisation: each step waits for a known text before the
 * next click, so the UI has settled between actions.
 */
package app.home;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ComposeDriver;
import com.torvezo.app.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The home dashboard's tiles open their screens, and the app bar's "Kembali ke Menu Utama" brings the dashboard back. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTilesTest {
    @Test
    public void aTileOpensItsScreenAndTheAppBarReturnsHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeDriver driver = new ComposeDriver(activity, ShadowLooper::idleMainLooper);
        waitFor(driver, "Nama Toko *");
        driver.type("Nama Toko *", "Toko Maju");
        driver.click("Lanjut");
        driver.type("Nama Pemilik (Role: OWNER) *", "Budi");
        // Twelve single-digit taps on the keypad, the six digits 123456 entered twice in a row.
        for (char digit : "123456123456".toCharArray()) {
            driver.click(String.valueOf(digit));
        }
        String home = waitFor(driver, "PEMILIK");
        assertTrue(home, home.contains("Laporan Laporan"));

        driver.click("Pengaturan Pengaturan");
        String settings = waitFor(driver, "Kenyamanan & Notifikasi");
        // Settings must replace the dashboard, so its sales figure is gone.
        assertTrue(settings, !settings.contains("Omzet Hari Ini"));
        driver.click("Kembali ke Menu Utama");
        home = waitFor(driver, "Omzet Hari Ini");
        assertTrue(home, home.contains("Menu Utama") && !home.contains("Kenyamanan & Notifikasi"));
    }

    /**
     * Polls up to 300 times, each pass idling the main looper for 20 ms, settling the driver and
     * sleeping 20 ms, which is roughly 12 seconds at most. It returns the screen text whether or
     * not the text appeared, so the caller's assertTrue prints the screen when it fails.
     */
    private static String waitFor(ComposeDriver driver, String text) throws InterruptedException {
        for (int i = 0; i < 300 && !String.join("\n", driver.screen()).contains(text); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            driver.settle();
            Thread.sleep(20);
        }
        return String.join("\n", driver.screen());
    }
}
