/*
 * Checks that the sales report in DashboardViewModel follows the period's completed sales. Two
 * identical one-unit cash sales are checked out, and the report must show both along with their
 * summed grand totals. One sale is then voided through CashierRepository, and the report must
 * settle to the other alone. Finally the closing form is composed in an activity and each section
 * chip is clicked, expecting a text fragment for that section. The void must come before the
 * chips, because rows such as one invoice and a 100% share describe the single remaining sale.
 */
package app.report

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ComposeDriver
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
import common.ClosingItemForms
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The sales report adds up the period's completed sales; a voided sale leaves it; each section chip shows its own rows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SalesReportTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Nullable so that close clears the view model only when the test got far enough to create it.
     */
    private var viewModel: DashboardViewModel? = null
    private lateinit var db: SembakoDatabase

    @After
    fun close() {
        scope.cancel()
        viewModel?.clear()
        db.close()
    }

    /**
     * Idles the main looper and calls read up to 1500 times, sleeping 10 ms after each miss. Once
     * done accepts a value, read is called once more and that result is returned; otherwise the
     * last read is returned.
     */
    private fun <T> settle(read: () -> T, done: (T) -> Boolean): T {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(read())) return read()
            Thread.sleep(10)
        }
        return read()
    }

    @Test
    fun theReportCountsTodaysSalesAndDropsAVoidedOne() {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "torvezo_db.sqlite").build()
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        val license = LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        val cashier = CashierRepository(db, session, pos, license)
        val inventory = InventoryRepository(db, session)
        val sales = runBlocking {
            pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow()
            cashier.openShift(0L).getOrThrow()
            val item = db.productDao().observeActiveProductsWithUnits().first().first { !it.product.isWeighable }
            val unit = item.units.first().unit
            val cart = CartItem(item.product.id, item.product.name, item.product.baseUnit, false, unit.id, unit.unitName, unit.conversionToBase,
                1.0, unit.sellPrice, unit.sellPrice, item.product.costPricePerBase, 0L, null, false)
            // List(2) runs checkout twice in order, so sales[0] is the earlier sale and both share
            // the same cart and grand total.
            List(2) { cashier.checkout(listOf(cart), 0L, listOf(PaymentSplit(PaymentMethod.CASH, unit.sellPrice)), null, null).getOrThrow() }
        }
        val viewModel = DashboardViewModel(context, db, pos, cashier, inventory, CatalogWriter(db, session), BluetoothPrinter(context), StorePreferences(context), session)
        this.viewModel = viewModel
        scope.launch { viewModel.uiState.collect { } }

        val report = settle({ viewModel.uiState.value as ReportUiState }) { it.periodTransactions().size == 2 }
        assertEquals(2, report.periodTransactions().size)
        // The total must equal the sum of both grand totals, so two sales of 5,000 give 10,000.
        assertEquals(sales.sumOf { it.transaction.grandTotal }, report.totalRevenue())

        // The void goes straight through the repository, so the report's drop from two sales to
        // one comes from the data, not from a view-model call.
        runBlocking { cashier.voidTransaction(sales[0].transaction.id, null, "Salah input").getOrThrow() }
        val afterVoid = settle({ viewModel.uiState.value as ReportUiState }) { it.periodTransactions().size == 1 }
        // With sales[0] gone, the revenue is sales[1]'s grand total alone.
        assertEquals(sales[1].transaction.grandTotal, afterVoid.totalRevenue())

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { composer: Composer, _: Int -> ClosingItemForms.ClosingItemForm(0, true, viewModel, composer, 0) }
        // The driver is given the main-looper idle as its way to let the UI catch up after each
        // action.
        val driver = ComposeDriver(activity) { shadowOf(Looper.getMainLooper()).idle() }
        // Each chip maps to a fragment expected after it is clicked; with one sale left, Kategori
        // reads 100% and Produk and Kasir count one.
        val rows = mapOf("Produk" to "1 nota • Modal", "Kategori" to "100% omzet", "Kasir" to "1 transaksi • Rata-rata",
            "Terlaris" to "#1", "Stok" to "Modal mengendap")
        for ((chip, row) in rows) {
            driver.click(chip)
            // The chip label is the failure message, so a miss names the section whose row was
            // absent.
            assertTrue(chip, row in driver.screen().joinToString("\n"))
        }
    }
}
