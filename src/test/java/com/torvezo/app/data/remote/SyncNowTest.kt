/*
 * Triggers an immediate cloud sync twice under one unique work name and inspects WorkManager's
 * records for that name after each trigger.
 */
package com.torvezo.app.data.remote

import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** "Sinkronkan Sekarang" queues one immediate sync work; pressing it again replaces the queued one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncNowTest {
    @Test
    fun syncNowQueuesOneImmediateSync() {
        val context = RuntimeEnvironment.getApplication()
        val workManager = WorkManager.getInstance(context)

        CloudSyncScheduler.triggerImmediateSync(context)
        // single() fails the test unless exactly one work exists after the first trigger.
        val first = workManager.getWorkInfosForUniqueWork(CloudSyncScheduler.IMMEDIATE_WORK_NAME).get().single()
        CloudSyncScheduler.triggerImmediateSync(context)
        val works = workManager.getWorkInfosForUniqueWork(CloudSyncScheduler.IMMEDIATE_WORK_NAME).get()

        assertEquals(WorkInfo.State.CANCELLED, works.first { it.id == first.id }.state)
        // The cancelled first work stays in the records, so only works not cancelled are counted;
        // counting every record would not show the replacement.
        assertEquals(1, works.count { it.state != WorkInfo.State.CANCELLED })
    }
}
