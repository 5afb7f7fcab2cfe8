/*
 * Forces a loss: registers a store, opens a shift, and picks the first non-weighable product
 * costing more than 1 per base unit. It then sets that product's first unit's sell price to 1 with
 * raw SQL and sells one of that unit for 1 in cash. A KasGoProViewModel built afterwards is polled
 * until both lossProducts and lossTransactions have entries. Each list is expected to hold exactly
 * that unit and that sale line. The expected loss is the unit's rounded cost minus the price of 1.
 */
package app.backup2

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.data.query.LossProductRow
import app.data.query.LossTransactionItemRow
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
import com.torvezo.app.data.remote.LocalWifiSyncManager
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

/** Audit Jual Rugi: a unit priced below its cost and a sale below cost show in the report's state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LossAuditTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var db: SembakoDatabase

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    @Test
    fun aUnitBelowCostAndASaleBelowCostAreListed() {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").addMigrations(*DatabaseMigrations.MIGRATIONS).build()
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        val cashier = CashierRepository(db, session, pos, LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient()))
        val item = runBlocking {
            pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow()
            cashier.openShift(0L).getOrThrow()
            // Cost above 1 per base unit makes a price of 1 a loss for any unit whose conversion
            // is 1 or more.
            db.productDao().observeActiveProductsWithUnits().first().first { !it.product.isWeighable && it.product.costPricePerBase > 1 }
        }
        val unit = item.units.first().unit
        // Written straight through the SQLite helper to put the price below cost; the cart below
        // carries 1 for both prices to match.
        db.openHelper.writableDatabase.execSQL("UPDATE product_units SET sell_price = 1 WHERE id = ?", arrayOf<Any>(unit.id))
        val sale = CartItem(item.product.id, item.product.name, item.product.baseUnit, false, unit.id, unit.unitName, unit.conversionToBase,
            1.0, 1L, 1L, item.product.costPricePerBase, 0L, null, false)
        runBlocking { cashier.checkout(listOf(sale), 0L, listOf(PaymentSplit(PaymentMethod.CASH, 1L)), null, null).getOrThrow() }

        val viewModel = KasGoProViewModel(context, db, CatalogWriter(db, session), pos, BluetoothPrinter(context), LocalWifiSyncManager(db),
            InventoryRepository(db, session), cashier, session)
        scope.launch { viewModel.uiState.collect { } }
        // Up to 1500 polls with 10 ms sleeps; the last state read is used even if the loop ran
        // out, so .single() below fails on a timeout.
        var state = viewModel.uiState.value as KasGoProUiState
        for (attempt in 0 until 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            state = viewModel.uiState.value as KasGoProUiState
            if (state.lossProducts.isNotEmpty() && state.lossTransactions.isNotEmpty()) break
            Thread.sleep(10)
        }
        // Example: a cost of 12,000.4 per base at conversion 1.0 rounds to 12,000, so a price of 1
        // gives an expected loss of 11,999 for the unit and for the sale line.
        val cost = Math.round(item.product.costPricePerBase * unit.conversionToBase)
        val product = state.lossProducts.single() as LossProductRow
        assertEquals(unit.unitName, product.unitName)
        assertEquals(cost - 1, product.lossPerUnit)
        val line = state.lossTransactions.single() as LossTransactionItemRow
        assertEquals(cost - 1, line.lossAmount)
    }
}
