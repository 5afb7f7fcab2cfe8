/*
 * Registers a store, opens a shift and checks out two units of a non-weighable product through the
 * real repositories on a migrated Room database, computing the expected sales and profit
 * alongside. It then builds PosDashboardViewModel on the same database, keeps its state collected
 * on the main dispatcher and idles the Robolectric main looper until one transaction shows. The
 * assertions cover sales, profit, count, the open shift, the trial licence tier and the store
 * name.
 */
package app.home

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.backup.StorePreferences
import app.handover.CashierRepository
import app.handover.InventoryRepository
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.model.CartItem
import app.model.CostingMethod
import app.model.LicenseType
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home dashboard shows today's sale, its profit and count, the open shift and the trial licence. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PosDashboardViewModelTest {
    /**
     * Main dispatcher so the collector runs on the main looper that the polling loop idles.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var db: SembakoDatabase

    @After
    fun close() {
        // The collector is cancelled before the database closes, so it cannot query a closed
        // database.
        scope.cancel()
        db.close()
    }

    @Test
    fun todaysSaleReachesTheDashboard() {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").addMigrations(*DatabaseMigrations.MIGRATIONS).build()
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        val license = LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        val cashier = CashierRepository(db, session, pos, license)
        // The block yields a pair: the sale total and the expected net profit.
        val total = runBlocking {
            pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow()
            cashier.openShift(0L).getOrThrow()
            val item = db.productDao().observeActiveProductsWithUnits().first().first { !it.product.isWeighable }
            val unit = item.units.first().unit
            // Quantity 2 at the unit's own sell price for both the base and applied price, so no
            // tier or discount changes the total.
            val cart = CartItem(item.product.id, item.product.name, item.product.baseUnit, false, unit.id, unit.unitName, unit.conversionToBase,
                2.0, unit.sellPrice, unit.sellPrice, item.product.costPricePerBase, 0L, null, false)
            // Paid exactly in cash, so there is no change.
            cashier.checkout(listOf(cart), 0L, listOf(PaymentSplit(PaymentMethod.CASH, unit.sellPrice * 2)), null, null).getOrThrow()
            // Profit per unit is the sell price minus the base cost times the conversion,
            // truncated by toLong. For example a price of 3500 with a cost of 250 per base and a
            // conversion of 12 gives 3500 - 3000 = 500, so 1000 for two.
            unit.sellPrice * 2 to (unit.sellPrice - (item.product.costPricePerBase * unit.conversionToBase).toLong()) * 2
        }

        val viewModel = PosDashboardViewModel(db, pos, license, InventoryRepository(db, session), cashier, StorePreferences(context), session)
        // A running subscriber keeps the view model's state flow producing values.
        scope.launch { viewModel.state.collect { } }
        // Up to 1500 passes of about 10 ms. return@repeat only ends the current pass, so later
        // passes go on idling the looper without sleeping.
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            // The transaction count is the signal that the dashboard queries have caught up with
            // the sale.
            if ((viewModel.state.value as HomeDashboardUiState).todayTxCount == 1) return@repeat
            Thread.sleep(10)
        }
        val state = viewModel.state.value as HomeDashboardUiState
        assertEquals(1, state.todayTxCount)
        assertEquals(total.first, state.todaySales)
        assertEquals(total.second, state.todayNetProfit)
        assertTrue(state.isShiftOpen)
        assertEquals(LicenseType.TRIAL, state.licenseStatus?.tier)
        assertEquals("Toko Maju", state.storeProfile?.storeName)
    }
}
