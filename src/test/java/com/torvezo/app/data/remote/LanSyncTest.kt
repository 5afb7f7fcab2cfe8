/*
 * Registers a store in a fresh database, starts the LAN sync server on a fixed port, reads the
 * catalogue by a plain HTTP GET and through the manager's client call, then stops the server in a
 * finally block; a second test maps one product straight to JSON.
 */
package com.torvezo.app.data.remote

import androidx.room.Room
import app.data.query.ProductWithUnitsAndBatches
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.model.CostingMethod
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.ProductEntity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.URL

/** Server mode serves the catalogue on port 8765; client mode connects to 127.0.0.1 and pulls it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LanSyncTest {
    @Test
    fun theClientPullsTheCatalogueFromTheServer() = runBlocking {
        val database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), SembakoDatabase::class.java, "torvezo_db.sqlite").build()
        // Nothing in this test inserts the product the catalogue check expects, so the test relies
        // on store registration to put it there.
        PosRepository(database, UserSessionHolder())
            .registerStore("Toko Maju", "Jl. Pasar 1", "0812", CostingMethod.WEIGHTED_AVG, "Bu Siti", "123456", true).getOrThrow()
        val manager = LocalWifiSyncManager(database)

        manager.startServer(8765)
        val deadline = System.currentTimeMillis() + 5_000
        // The server signals readiness through state, so this polls every 20 ms for up to 5
        // seconds, about 250 polls.
        while (!manager.state.value.isServerRunning && System.currentTimeMillis() < deadline) Thread.sleep(20)
        try {
            val catalogue = URL("http://127.0.0.1:8765/api/catalog").readText()
            val pulled = manager.testClientConnection("127.0.0.1:8765").getOrThrow()

            // The first argument is the failure message, so a mismatch prints the whole response
            // body.
            assertTrue(catalogue, catalogue.startsWith("{\"status\":\"ok\",\"count\":") && catalogue.contains("\"name\":\"Beras Ramos Super\""))
            assertTrue(pulled, pulled.startsWith("Terhubung ke Server Kasir (127.0.0.1:8765)! Data katalog diterima"))
        } finally {
            manager.stopServer()
        }
        // Read straight after stopServer with no wait, so the flag must already be cleared when
        // stopServer returns.
        assertFalse(manager.state.value.isServerRunning)
    }

    @Test
    fun aNameWithABackslashKeepsItInTheCatalogue() {
        val product = ProductEntity(id = "p1", name = "Sabun C\\D", baseUnit = "pcs", createdAt = 1, updatedAt = 1)

        val row = JSONObject(LocalWifiSyncManager.mapProduct(ProductWithUnitsAndBatches(product, ArrayList<Any>(), ArrayList<Any>())))

        assertEquals("Sabun C\\D", row.getString("name"))
    }
}
