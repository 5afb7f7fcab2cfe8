/*
 * Walks the printer card's flow end to end on a registered store. loadPairedPrinters lists the
 * paired printer, and choosing it with sendPrinterCommand writes its address and an 80 mm paper
 * width into the store profile. TestPrint then prints a receipt that carries the store name and
 * that width.
 */
package app.actions

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.backup.StorePreferences
import app.backup.VoiceAnnouncer
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.model.CostingMethod
import app.printer.BluetoothPrinter
import app.printer.PairedPrinterDevice
import com.torvezo.app.shadows.PrinterStandIn
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import migration.DatabaseMigrations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Printer settings: find the paired printer, choose it with its paper width, print the test receipt. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrinterSettingsTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var db: SembakoDatabase

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    /**
     * Idles the main looper up to 1500 times with 10 ms pauses, which is about 15 seconds at most,
     * and returns as soon as done() holds. If it never holds, the assertion after the call reports
     * the state.
     */
    private fun settle(done: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun choosePairedPrinterAndTestPrint() {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").addMigrations(*DatabaseMigrations.MIGRATIONS).build()
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        val license = LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        // A registered store gives the view model a store profile to save the printer choice on.
        runBlocking { pos.registerStore("Toko Maju", "Jl. Pasar 1", "0812", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow() }
        PrinterStandIn.clear()
        // Pairs exactly one device, so single() below finds it; clear() first drops any device an
        // earlier test paired.
        PrinterStandIn.pair(context, "RPP02N", "66:22:33:44:55:66")
        val viewModel = SettingsViewModel(context, pos, license, BluetoothPrinter(context), StorePreferences(context), VoiceAnnouncer(context), db, session)
        // A running collector keeps uiState subscribed while the test reads uiState.value;
        // scope.cancel() in close() stops it.
        scope.launch { viewModel.uiState.collect { } }

        viewModel.loadPairedPrinters()
        settle { viewModel.uiState.value.pairedPrinters.isNotEmpty() }
        val printer = viewModel.uiState.value.pairedPrinters.single() as PairedPrinterDevice
        assertEquals("66:22:33:44:55:66", printer.macAddress)

        viewModel.sendPrinterCommand(printer.macAddress, 80)
        settle { viewModel.uiState.value.storeProfile?.printerMacAddress == printer.macAddress }
        assertEquals(80, viewModel.uiState.value.storeProfile?.printerPaperWidth)

        runBlocking { TestPrint(viewModel).run() }
        // The printed text is the failure message, so a miss shows what was printed; the store
        // name appears upper-cased.
        assertTrue(PrinterStandIn.asText(), PrinterStandIn.asText().contains("TOKO MAJU") && PrinterStandIn.asText().contains("Kertas: 80mm"))
    }
}
