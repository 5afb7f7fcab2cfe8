/*
 * Starts MainActivity under Robolectric to check what its start-up sets up: the injected fields,
 * the periodic cloud sync enqueued as unique work, and a first run that goes from an empty
 * database through store setup to the home screen. A second start then asks only for the PIN.
 * Screens are read through a ComposeDriver that waitFor polls.
 */
package com.torvezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.torvezo.app.data.remote.CloudSyncScheduler;
import java.util.List;
import java.util.concurrent.TimeUnit;
import androidx.compose.ui.test.ComposeDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    @Test
    public void startInjectsTheActivityAndRunsThePeriodicSync() throws Exception {
        // Taken before the activity starts, so a next run at least 15 minutes later proves the
        // first run has finished.
        long started = System.currentTimeMillis();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.storePreferences);
        assertNotNull(activity.posRepository);
        assertNotNull(activity.licenseRepository);

        // The periodic sync is enqueued and its first run happens at once; on a trial licence it
        // ends in success without pushing, so it is next due one period (15 minutes) later.
        WorkInfo sync = null;
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            List<WorkInfo> infos = WorkManager.getInstance(activity)
                    .getWorkInfosForUniqueWork(CloudSyncScheduler.PERIODIC_WORK_NAME).get();
            // Exactly one entry shows the unique name never holds a second copy of the work.
            assertEquals(1, infos.size());
            sync = infos.get(0);
            // The next run time moves a period ahead only after the first run ends, so the loop
            // stops there; otherwise it gives up after 250 rounds.
            if (sync.getNextScheduleTimeMillis() >= started + TimeUnit.MINUTES.toMillis(15)) {
                break;
            }
            Thread.sleep(20);
        }
        assertEquals(WorkInfo.State.ENQUEUED, sync.getState());
        // A retry would raise the attempt count, so 0 shows the first run did not ask for one.
        assertEquals(0, sync.getRunAttemptCount());
        assertTrue(sync.getNextScheduleTimeMillis() >= started + TimeUnit.MINUTES.toMillis(15));
    }

    @Test
    public void anEmptyDatabaseGoesToStoreSetupThenARegisteredStoreToPinLogin() throws Exception {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeDriver driver = new ComposeDriver(first, ShadowLooper::idleMainLooper);
        waitFor(driver, "Nama Toko *");
        driver.type("Nama Toko *", "Toko Maju");
        driver.click("Lanjut");
        driver.type("Nama Pemilik (Role: OWNER) *", "Budi");
        // All six digits are tapped on the keypad in two full rounds before the home screen is
        // awaited.
        for (int round = 0; round < 2; round++) {
            for (char digit : "123456".toCharArray()) {
                driver.click(String.valueOf(digit));
            }
        }
        String home = waitFor(driver, "PEMILIK");
        assertTrue(home, home.contains("Toko Maju") && home.contains("Menu Utama"));

        // the next start finds the store and asks for the PIN; the right one opens the dashboard
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = new ComposeDriver(second, ShadowLooper::idleMainLooper);
        String login = waitFor(driver, "PIN");
        assertTrue(login, !login.contains("Nama Toko *"));
        for (char digit : "123456".toCharArray()) {
            driver.click(String.valueOf(digit));
        }
        home = waitFor(driver, "PEMILIK");
        assertTrue(home, home.contains("Toko Maju") && home.contains("Menu Utama"));
    }

    private static String waitFor(ComposeDriver driver, String text) throws InterruptedException {
        // Up to 300 rounds of 20 ms of looper time, a settle and a 20 ms sleep; the screen is
        // returned whether or not the text appeared, for the caller to assert.
        for (int i = 0; i < 300 && !String.join("\n", driver.screen()).contains(text); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            driver.settle();
            Thread.sleep(20);
        }
        return String.join("\n", driver.screen());
    }
}
