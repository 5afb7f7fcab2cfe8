/*
 * Drives one recorded sale through the dashboard's history actions against a Room database under
 * Robolectric. Setup registers a store, saves the printer MAC, opens a shift and checks out one
 * unit, then builds a DashboardViewModel over the same repositories and session. The reprint must
 * run before the void, because the void removes the sale from the period. The void attempts must
 * come after a cashier logs in, so the owner's PIN is what gets checked. Results are read from
 * refreshTrigger messages, from the text PrinterStandIn holds, and from the report state.
 */
package app.report

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.backup.StorePreferences
import app.handover.CashierRepository
import app.handover.CatalogWriter
import app.handover.InventoryRepository
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.model.CartItem
import app.model.CostingMethod
import app.model.PaymentMethod
import app.model.PaymentSplit
import app.printer.BluetoothPrinter
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.torvezo.app.shadows.PrinterStandIn
import app.model.UserRole
import org.junit.Assert.assertTrue

/** Riwayat & Void: a past sale is reprinted on the store's printer, and a cashier voids it only with the owner's PIN. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryTasksTest {
    /**
     * Dispatchers.Main runs on Robolectric's main looper, so work launched here only advances when
     * that looper is idled; close cancels it before closing the database.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var db: SembakoDatabase

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    @Test
    fun aSaleIsReprintedAndVoidedWithTheOwnersPin() {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        val cashier = CashierRepository(db, session, pos, LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient()))
        // The MAC paired here is the same one later saved by updatePrinterSettings, so the store's
        // settings name this device.
        PrinterStandIn.clear()
        PrinterStandIn.pair(context, "RPP02N", "66:22:33:44:55:66")
        val sale = runBlocking {
            // The owner PIN registered here, 123456, is the one the second void attempt uses.
            pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow()
            pos.updatePrinterSettings("66:22:33:44:55:66", 58).getOrThrow()
            cashier.openShift(0L).getOrThrow()
            // A non-weighable product is picked so the cart can hold a whole quantity of 1.0 of
            // its first unit.
            val item = db.productDao().observeActiveProductsWithUnits().first().first { !it.product.isWeighable }
            val unit = item.units.first().unit
            val cart = CartItem(item.product.id, item.product.name, item.product.baseUnit, false, unit.id, unit.unitName, unit.conversionToBase,
                1.0, unit.sellPrice, unit.sellPrice, item.product.costPricePerBase, 0L, null, false)
            // The cash paid equals the single unit's sell price, so the sale is covered exactly;
            // the returned sale supplies the invoice number and id used below.
            cashier.checkout(listOf(cart), 0L, listOf(PaymentSplit(PaymentMethod.CASH, unit.sellPrice)), null, null).getOrThrow()
        }
        val viewModel = DashboardViewModel(context, db, pos, cashier, InventoryRepository(db, session), CatalogWriter(db, session), BluetoothPrinter(context), StorePreferences(context), session)
        scope.launch { viewModel.uiState.collect { } }
        // Idles the main looper and checks done up to 1500 times, sleeping 10 ms after each failed
        // check, then returns whatever state is current.
        fun report(done: (ReportUiState) -> Boolean): ReportUiState {
            repeat(1500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done(viewModel.uiState.value as ReportUiState)) return@repeat
                Thread.sleep(10)
            }
            return viewModel.uiState.value as ReportUiState
        }
        // The reprint needs both the printer MAC in the store profile and the one sale in the
        // period.
        report { it.storeProfile?.printerMacAddress != null && it.periodTransactions().size == 1 }

        runBlocking { RefreshReportCoroutine(viewModel, sale, null).invoke(scope) }
        assertEquals("Struk dicetak ulang.", viewModel.refreshTrigger.value)
        // The printed text doubles as the failure message, so a miss shows what was printed.
        assertTrue(PrinterStandIn.asText(), PrinterStandIn.asText().contains(sale.transaction.invoiceNumber))

        runBlocking {
            pos.addUser("Andi", UserRole.CASHIER, "111111").getOrThrow()
            pos.login(db.userDao().observeActiveUsers().first().first { it.name == "Andi" }.id, "111111").getOrThrow()
            // 999999 is not the owner's PIN, so this attempt must be refused and leave the sale in
            // place.
            VoidTransactionTask(viewModel, sale.transaction.id, "999999", "Salah input", { }, null).invoke(scope)
        }
        assertEquals("Kode PIN Pemilik salah! Penghapusan nota ditolak.", viewModel.refreshTrigger.value)
        var closed = false
        // With the right PIN the task voids the sale and runs the given callback, which sets
        // closed.
        runBlocking { VoidTransactionTask(viewModel, sale.transaction.id, "123456", "Salah input", { closed = true }, null).invoke(scope) }
        assertEquals("Transaksi dibatalkan (VOID). Stok & brivoza dikembalikan.", viewModel.refreshTrigger.value)
        assertTrue(closed)
        // The period must end with no sales; report waits for that before the count is read.
        assertEquals(0, report { it.periodTransactions().isEmpty() }.periodTransactions().size)
    }
}
