/*
 * Drives the whole app under Robolectric through a ComposeDriver that reads and taps on-screen
 * text. It completes store setup and adds a customer, then tops up that customer's deposit. Next
 * it tries to spend more than the balance, and finally spends within it. Each step goes through
 * tapAndWait, which waits for every label to appear before clicking it and then waits for an
 * expected text. It returns the screen, so the assertions can check the balance shown after each
 * action.
 */
package app.backup2;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ComposeDriver;
import com.torvezo.app.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The deposit and points tab of the customer page, driven on screen (its list is CheckItemList mode 17). */
@RunWith(RobolectricTestRunner.class)
public class DepositPointsJobTest {
    @Test
    public void theDepositTabTopsUpAndRefusesAUseAboveTheBalance() throws Exception {
        ComposeDriver driver = new ComposeDriver(Robolectric.buildActivity(MainActivity.class).setup().get(), ShadowLooper::idleMainLooper);
        waitFor(driver, "Nama Toko *");
        driver.type("Nama Toko *", "Toko Maju");
        driver.click("Lanjut");
        driver.type("Nama Pemilik (Role: OWNER) *", "Budi");
        // Each character is tapped as its own on-screen key, twelve taps in all.
        for (char digit : "123456123456".toCharArray()) {
            driver.click(String.valueOf(digit));
        }
        tapAndWait(driver, "Nama Pelanggan *", "Pelanggan Pelanggan", "p3 Daftar Pelanggan Kelola kontak pelanggan & limit brivoza r_2", "Add Tambah Pelanggan");
        driver.type("Nama Pelanggan *", "Ani");
        tapAndWait(driver, "Pelanggan 'Ani' tersimpan.", "Add Simpan Pelanggan");
        driver.back();
        tapAndWait(driver, "Total Saldo Deposit Pelanggan", "Filled.Loyalty Saldo Deposit, Poin & Promo Top-up saldo toko, poin loyalitas & diskon promo r_2", "Saldo Deposit & Poin");
        tapAndWait(driver, "(o) Ani", "Tambah", "Ani");
        driver.type("Nominal Saldo", "100000");
        String topUp = tapAndWait(driver, "Saldo Deposit: Rp100.000", "Proses");
        assertTrue(topUp, topUp.contains("Saldo Deposit: Rp100.000"));
        tapAndWait(driver, "(o) Ani", "Tambah", "Ani");
        tapAndWait(driver, "(o) Pakai", "Pakai");
        driver.type("Nominal Saldo", "150000");
        // Asking for 150,000 against a 100,000 balance must leave the balance unchanged, which the
        // next assertion checks on the returned screen.
        String refused = tapAndWait(driver, "Saldo deposit tidak mencukupi.", "Proses");
        assertTrue(refused, refused.contains("Saldo Deposit: Rp100.000"));
        driver.type("Nominal Saldo", "30000");
        String used = tapAndWait(driver, "Saldo Deposit: Rp70.000", "Proses");
        assertTrue(used, used.contains("Saldo Deposit: Rp70.000"));
    }

    /**
     * Clicks each label in order, waiting for it first, then returns the screen text once text
     * appears or once waitFor gives up.
     */
    private static String tapAndWait(ComposeDriver driver, String text, String... taps) throws InterruptedException {
        for (String tap : taps) {
            waitFor(driver, tap);
            driver.click(tap);
        }
        return waitFor(driver, text);
    }

    private static String waitFor(ComposeDriver driver, String text) throws InterruptedException {
        // Polls up to 300 rounds, each idling the main looper for 20 ms, settling the driver and
        // sleeping 20 ms, about six seconds of sleep in all. It never throws on timeout, leaving
        // the caller's assertion to fail.
        for (int i = 0; i < 300 && !String.join("\n", driver.screen()).contains(text); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            driver.settle();
            Thread.sleep(20);
        }
        return String.join("\n", driver.screen());
    }
}
