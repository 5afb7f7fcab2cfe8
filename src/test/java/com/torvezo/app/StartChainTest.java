package com.torvezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.torvezo.app.data.remote.CloudSyncScheduler;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    @Test
    public void startInjectsTheActivityAndRunsThePeriodicSync() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.storePreferences);
        assertNotNull(activity.posRepository);
        assertNotNull(activity.licenseRepository);

        // The periodic sync is enqueued and its first run happens at once; on a trial licence it
        // ends in success without pushing, so it is next due one period (15 minutes) later.
        long started = System.currentTimeMillis();
        WorkInfo sync = null;
        for (int i = 0; i < 250; i++) {
            ShadowLooper.idleMainLooper();
            List<WorkInfo> infos = WorkManager.getInstance(activity)
                    .getWorkInfosForUniqueWork(CloudSyncScheduler.PERIODIC_WORK_NAME).get();
            assertEquals(1, infos.size());
            sync = infos.get(0);
            if (sync.getNextScheduleTimeMillis() >= started + TimeUnit.MINUTES.toMillis(15)) {
                break;
            }
            Thread.sleep(20);
        }
        assertEquals(WorkInfo.State.ENQUEUED, sync.getState());
        assertEquals(0, sync.getRunAttemptCount());
        assertTrue(sync.getNextScheduleTimeMillis() >= started + TimeUnit.MINUTES.toMillis(15));
    }
}
