package app.ui.handover;

import androidx.compose.ui.test.ComposeDriver;
import com.torvezo.app.MainActivity;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** The product and stock job tests' walk: a new store up to the dashboard with its sample products, then a home tile. */
public final class ProductJobsWalk {
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    public final ComposeDriver driver = new ComposeDriver(activity, ShadowLooper::idleMainLooper);

    /** Store setup and the owner's PIN, then the tile `tile` (e.g. "Produk Produk") and, if given, an entry of its page. */
    public ProductJobsWalk(String tile, String entry) throws InterruptedException {
        waitFor("Nama Toko *");
        driver.type("Nama Toko *", "Toko Maju");
        driver.click("Lanjut");
        driver.type("Nama Pemilik (Role: OWNER) *", "Budi");
        for (char digit : "123456123456".toCharArray()) {
            driver.click(String.valueOf(digit));
        }
        waitFor("PEMILIK");
        driver.click(tile);
        if (entry != null) {
            driver.click(entry);
        }
    }

    /** Taps `text`, then waits until the screen shows `expected`; returns the screen. */
    public String tap(String text, String expected) throws InterruptedException {
        driver.click(text);
        return waitFor(expected);
    }

    /** Waits (up to 6 s of background work) until the screen shows `text`; returns the screen as text. */
    public String waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 300 && !screen().contains(text); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            driver.settle();
            Thread.sleep(20);
        }
        return screen();
    }

    public String screen() {
        return String.join("\n", driver.screen());
    }
}
