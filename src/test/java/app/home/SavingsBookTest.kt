/*
 * Sets up a store with one cash sale, then drives the home screen's savings actions against
 * PosDashboardViewModel and reads the results back from a new StorePreferences. settle idles the
 * main looper until a condition on the dashboard state holds. The steps depend on order: the
 * percent is set first, so both deposits record it, the second deposit replaces the first, and the
 * delete takes the record read back.
 */
package app.home

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.SnapshotStateKt
import androidx.room.Room
import app.backup.SavingsDepositRecord
import app.backup.StorePreferences
import app.dialog.ActionHandler
import app.handover.CashierRepository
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
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import migration.DatabaseMigrations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Daily savings book on the home screen: set the percent, record today's deposit (a second save the same day replaces it), delete it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavingsBookTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var db: SembakoDatabase

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    /**
     * Polls up to 1500 times, idling the looper and sleeping 10 ms until done holds, then returns
     * the latest state whether or not it held.
     */
    private fun settle(viewModel: PosDashboardViewModel, done: (HomeDashboardUiState) -> Boolean): HomeDashboardUiState {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(viewModel.state.value as HomeDashboardUiState)) return@repeat
            Thread.sleep(10)
        }
        return viewModel.state.value as HomeDashboardUiState
    }

    @Test
    fun todaysDepositIsKeptWithThePercentReplacedTheSameDayAndDeleted() {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").addMigrations(*DatabaseMigrations.MIGRATIONS).build()
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        val license = LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        val cashier = CashierRepository(db, session, pos, license)
        val sales = runBlocking {
            pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow()
            cashier.openShift(0L).getOrThrow()
            val item = db.productDao().observeActiveProductsWithUnits().first().first { !it.product.isWeighable }
            val unit = item.units.first().unit
            val cart = CartItem(item.product.id, item.product.name, item.product.baseUnit, false, unit.id, unit.unitName, unit.conversionToBase,
                2.0, unit.sellPrice, unit.sellPrice, item.product.costPricePerBase, 0L, null, false)
            cashier.checkout(listOf(cart), 0L, listOf(PaymentSplit(PaymentMethod.CASH, unit.sellPrice * 2)), null, null).getOrThrow()
            // The sale total, two units at the unit price.
            unit.sellPrice * 2
        }
        val viewModel = PosDashboardViewModel(db, pos, license, InventoryRepository(db, session), cashier, StorePreferences(context), session)
        scope.launch { viewModel.state.collect { } }
        // The dashboard state with the sale counted is needed to seed the action's state below.
        val home = settle(viewModel) { it.todayTxCount == 1 }

        val percentText = SnapshotStateKt.mutableStateOf("")
        val amountText = SnapshotStateKt.mutableStateOf("")
        // With percent 10 the action fills amountText with sales * 10 / 100 using integer
        // division, so 7050 gives "705", and it stores the percent in the toko settings.
        StockUpdateAction(viewModel, 10, percentText, SnapshotStateKt.mutableStateOf(home), amountText).b()
        assertEquals((sales * 10 / 100).toString(), amountText.value)
        // The percent reaches the dashboard state only after the looper runs, hence the settle.
        assertEquals(10, settle(viewModel) { it.tokoSettings.percent == 10 }.tokoSettings.percent)

        val saving = SnapshotStateKt.mutableStateOf(true)
        // Two saves on the same day, the first as "Rp 1.500" with a padded note and the second as
        // "2.000" with no note. Only the second survives.
        SaveRevenueAction(0L, viewModel, SnapshotStateKt.mutableStateOf("Rp 1.500"), SnapshotStateKt.mutableStateOf(" tabungan "), saving).b()
        SaveRevenueAction(0L, viewModel, SnapshotStateKt.mutableStateOf("2.000"), SnapshotStateKt.mutableStateOf(""), saving).b()

        @Suppress("UNCHECKED_CAST")
        val records = StorePreferences(context).records.value as List<SavingsDepositRecord>
        assertEquals(1, records.size)
        // "2.000" is read as 2000, the dot acting as a thousands separator.
        assertEquals(2000L, records[0].savedAmount)
        // Capital is the day's sales minus the saved amount, for example 7000 - 2000 = 5000.
        assertEquals(sales - 2000L, records[0].capitalAmount)
        assertEquals(10, records[0].percent)
        // The saving flag passed in is cleared once the save finishes.
        assertEquals(false, saving.value)

        // Deleting the record read back leaves the stored list empty.
        ActionHandler(viewModel, 5, records[0]).b()
        assertEquals(0, (StorePreferences(context).records.value as List<*>).size)
    }
}
