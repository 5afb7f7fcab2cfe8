package com.torvezo.app.data.remote

import android.app.Application
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.handover.CashierRepository
import app.handover.LicenseRepository
import app.inject.AppComponent
import appcontext.ContextModule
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

/** The cloud sync work runs, and while the licence is a trial it sends nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncWorkerTrialTest {
    @Test
    fun whileTrialTheQueueStaysAndNothingIsSent() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val component = AppComponent(ContextModule(context))
        val database = component.sembakoDatabaseProvider.get() as SembakoDatabase
        (component.licenseProvider.get() as LicenseRepository).ensureLicenseState(System.currentTimeMillis())
        (component.cashierRepositoryProvider.get() as CashierRepository).enqueueSync("products", "p-1", "{\"id\":\"p-1\"}")
        val requests = AtomicInteger()
        val cloud = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { exchange -> requests.incrementAndGet(); exchange.sendResponseHeaders(201, -1); exchange.close() }
            start()
        }
        CloudSyncConfig.supabaseUrl = "http://127.0.0.1:${cloud.address.port}"
        CloudSyncConfig.supabaseAnonKey = "anon"
        try {
            val result = SyncWorker(context, WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptySet(), 0), database).doWork()

            assertTrue(result is ListenableWorker.Result.Success)
            assertEquals(0, requests.get())
            assertEquals(1, database.syncQueueDao().getPendingBatch(50).size)
        } finally {
            cloud.stop(0)
        }
    }
}
