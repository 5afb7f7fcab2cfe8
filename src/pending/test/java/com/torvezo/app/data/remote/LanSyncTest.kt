package com.torvezo.app.data.remote

import android.app.Application
import app.inject.AppComponent
import appcontext.ContextModule
import com.torvezo.app.data.local.SembakoDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.URL

/** Server mode serves the catalogue on port 8765; client mode connects to it and pulls it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanSyncTest {
    @Test
    fun theClientPullsTheCatalogueFromTheServer() = runBlocking {
        val component = AppComponent(ContextModule(RuntimeEnvironment.getApplication()))
        val manager = LocalWifiSyncManager(component.sembakoDatabaseProvider.get() as SembakoDatabase)

        manager.startServer(8765)
        val deadline = System.currentTimeMillis() + 5_000
        while (!manager.state.value.isServerRunning && System.currentTimeMillis() < deadline) Thread.sleep(20)
        try {
            val catalogue = URL("http://127.0.0.1:8765/api/catalog").readText()
            val pulled = manager.testClientConnection("127.0.0.1:8765")

            assertTrue(catalogue, catalogue.startsWith("{\"status\":\"ok\",\"count\":"))
            assertTrue(pulled.getOrThrow(), pulled.getOrThrow().startsWith("Terhubung ke Server Kasir (127.0.0.1:8765)!"))
        } finally {
            manager.stopServer()
        }
        assertFalse(manager.state.value.isServerRunning)
    }
}
