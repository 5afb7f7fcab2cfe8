/*
 * Turns on the view model's LAN sync server through the switch handler. It checks that uiState
 * reports the server running on port 8765, and that a real HTTP GET to the local catalog endpoint
 * returns a seeded product name. It then switches the server off and waits for uiState to show it
 * stopped. running() polls the state after idling the main looper. close() calls stopServer on the
 * same manager before cancelling the collector and closing the database.
 */
package app.backup2

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.handover.CashierRepository
import app.handover.CatalogWriter
import app.handover.InventoryRepository
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.model.CostingMethod
import app.printer.BluetoothPrinter
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.remote.LocalWifiSyncManager
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URL

/** "Mode Server (HP Kasir Utama)": the switch starts the LAN server on 8765, the screen's state shows it, and turning it off stops it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanServerToggleTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var db: SembakoDatabase
    private lateinit var viewModel: KasGoProViewModel

    @After
    fun close() {
        viewModel.wifiSyncManager.stopServer()
        scope.cancel()
        db.close()
    }

    /**
     * Returns expected as soon as the state matches it. After 1500 rounds of about 10 ms it
     * returns whatever the state holds instead, so the assertions below fail on a timeout.
     */
    private fun running(expected: Boolean): Boolean {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if ((viewModel.uiState.value as KasGoProUiState).wifiSyncState.isServerRunning == expected) return expected
            Thread.sleep(10)
        }
        return (viewModel.uiState.value as KasGoProUiState).wifiSyncState.isServerRunning
    }

    @Test
    fun theServerSwitchStartsAndStopsTheServer() {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        val cashier = CashierRepository(db, session, pos, LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient()))
        runBlocking { pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow() }
        viewModel = KasGoProViewModel(context, db, CatalogWriter(db, session), pos, BluetoothPrinter(context), LocalWifiSyncManager(db),
            InventoryRepository(db, session), cashier, session)
        scope.launch { viewModel.uiState.collect { } }
        // Called like a function with the switch's new Boolean value.
        val serverSwitch = ImportCallbackHandler(4, viewModel)

        serverSwitch(true)
        assertTrue(running(true))
        assertEquals(8765, (viewModel.uiState.value as KasGoProUiState).wifiSyncState.port)
        // A real socket request over loopback; Beras Ramos Super is expected to be in the
        // catalogue after registration.
        assertTrue(URL("http://127.0.0.1:8765/api/catalog").readText().contains("Beras Ramos Super"))

        serverSwitch(false)
        // running(false) returns false only once the state shows the server stopped, so
        // assertFalse passes only then.
        assertFalse(running(false))
    }
}
