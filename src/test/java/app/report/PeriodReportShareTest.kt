/*
 * Checks the period-report share path with one cash sale of three units and a savings percent of
 * 10 in StorePreferences. A DashboardViewModel is built over the same database and preferences,
 * and its state is polled until it shows the store, the sale and the new percent.
 * ShareReportAction then runs on a snapshot of that state, and the activity left started is read
 * back. The test expects a VIEW intent whose text query parameter carries the store header, the
 * revenue with its invoice count, and the savings line.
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
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.SnapshotStateKt
import app.backup.CurrencyFormat
import org.junit.Assert.assertTrue

/** Periode Laporan share: the period's summary goes to WhatsApp as text, with the savings split at the store's percent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PeriodReportShareTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var db: SembakoDatabase

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    @Test
    fun thePeriodSummaryIsSentToWhatsApp() {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        val cashier = CashierRepository(db, session, pos, LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient()))
        val prefs = StorePreferences(context)
        // Set before the view model is built; the wait below checks that tokoSettings has picked
        // up 10.
        prefs.update { it.copy(savingsPercent = 10) }
        val revenue = runBlocking {
            pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow()
            cashier.openShift(0L).getOrThrow()
            val item = db.productDao().observeActiveProductsWithUnits().first().first { !it.product.isWeighable }
            val unit = item.units.first().unit
            // A quantity of 3.0 of the first unit, paid with exactly three times its sell price,
            // so the revenue is this sale's grand total.
            val cart = CartItem(item.product.id, item.product.name, item.product.baseUnit, false, unit.id, unit.unitName, unit.conversionToBase,
                3.0, unit.sellPrice, unit.sellPrice, item.product.costPricePerBase, 0L, null, false)
            // Only grandTotal is kept, because it is the revenue the shared text must show.
            cashier.checkout(listOf(cart), 0L, listOf(PaymentSplit(PaymentMethod.CASH, unit.sellPrice * 3)), null, null).getOrThrow().transaction.grandTotal
        }
        val viewModel = DashboardViewModel(context, db, pos, cashier, InventoryRepository(db, session), CatalogWriter(db, session), BluetoothPrinter(context), prefs, session)
        scope.launch { viewModel.uiState.collect { } }
        var report = viewModel.uiState.value as ReportUiState
        // Polls up to 1500 times, copying the latest state into report on each pass and sleeping
        // 10 ms after each failed check.
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            report = viewModel.uiState.value as ReportUiState
            if (report.storeProfile != null && report.periodTransactions().size == 1 && report.tokoSettings.savingsPercent == 10) return@repeat
            Thread.sleep(10)
        }

        ShareReportAction(context, 10, 90, SnapshotStateKt.mutableStateOf(report)).b()

        // nextStartedActivity returns the oldest activity start recorded on the application
        // context that has not yet been read.
        val sent = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        // The message travels as the text query parameter of the intent's data URI, and
        // getQueryParameter returns it decoded.
        val text = Uri.parse(sent.dataString).getQueryParameter("text")!!
        assertTrue(text, text.startsWith("*LAPORAN Toko Maju*\nPeriode: "))
        assertTrue(text, text.contains("Omzet: " + CurrencyFormat.formatCurrency(revenue, true) + " (1 nota)"))
        // The savings figure is revenue times 10 divided by 100, so a revenue of 30,000 gives
        // 3,000, formatted the same way as the revenue line.
        assertTrue(text, text.contains("Tabungan Disimpan (10%): " + CurrencyFormat.formatCurrency(revenue * 10 / 100, true)))
    }
}
