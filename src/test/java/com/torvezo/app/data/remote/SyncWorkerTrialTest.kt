/*
 * Sets up a trial-tier store with one queued sync item, points the cloud config at a local HTTP
 * server that counts requests, and runs the sync worker's doWork directly, without WorkManager,
 * checking its result, the request count and the queue.
 */
package com.torvezo.app.data.remote

import androidx.room.Room
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.handover.CashierRepository
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import com.sun.net.httpserver.HttpServer
import com.torvezo.app.data.local.SembakoDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

/** The cloud sync work runs, and while the licence is a trial it sends nothing and keeps the queue. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncWorkerTrialTest {
    @Test
    fun whileTrialNothingIsSent() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val database = Room.databaseBuilder(context, SembakoDatabase::class.java, "torvezo_db.sqlite").build()
        val sessions = UserSessionHolder()
        val pos = PosRepository(database, sessions)
        val licence = LicenseRepository(database, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        // Precondition: without a trial tier on a fresh database, the rest of the test says
        // nothing about trial behaviour.
        assertEquals("TRIAL", licence.ensureLicenseState(System.currentTimeMillis()).tier.name)
        CashierRepository(database, sessions, pos, licence).enqueueSync("products", "p-1", "{\"id\":\"p-1\"}")
        val requests = AtomicInteger()
        // Port 0 on loopback lets the system pick a free port, read back from cloud.address; every
        // path answers 201 with no body, so any request would be counted rather than fail.
        val cloud = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { exchange -> requests.incrementAndGet(); exchange.sendResponseHeaders(201, -1); exchange.close() }
            start()
        }
        // The worker takes its target from this shared config, which is what would route any
        // upload to the counting server.
        CloudSyncConfig.supabaseUrl = "http://127.0.0.1:${cloud.address.port}"
        CloudSyncConfig.supabaseAnonKey = "anon"
        try {
            val result = SyncWorker(context, WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptySet(), 0), database).doWork()

            assertTrue(result is ListenableWorker.Result.Success)
            assertEquals(0, requests.get())
            // With a batch limit of 50, a size of 1 shows the single queued item is still pending.
            assertEquals(1, database.syncQueueDao().getPendingBatch(50).size)
        } finally {
            cloud.stop(0)
            CloudSyncConfig.supabaseUrl = ""
        }
    }
}
