/*
 * Records a stock-in and a stock correction for one sample product. It then checks that
 * StockDashboardViewModel's movement rows for that product carry the correction's note, the
 * product's name and its base unit.
 */
package app.ui.handover

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.handover.InventoryRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.model.CostingMethod
import com.torvezo.app.data.local.SembakoDatabase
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The stock movement history shows a stock-in and a correction with the product's name and base unit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StockDashboardViewModelTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var db: SembakoDatabase

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    @Test
    fun movementsShowInTheHistory() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        val session = UserSessionHolder()
        val inventory = InventoryRepository(db, session)
        val gas = runBlocking {
            PosRepository(db, session).registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow()
            // The first active product whose name starts with Gas LPG, taken from the products
            // present after registration.
            val gas = db.productDao().observeActiveProductsWithUnits().first().first { it.product.name.startsWith("Gas LPG") }
            inventory.addStockIn(gas.product.id, gas.units[0].unit.id, 5.0, 100_000L, null, null, "kulakan").getOrThrow()
            // A correction with its own note, which the history must list alongside the stock-in.
            inventory.adjustStock(gas.product.id, 3.0, "Tabung bocor").getOrThrow()
            gas
        }
        // Built only after both movements exist, reading straight from the database.
        val viewModel = StockDashboardViewModel(db)
        scope.launch { viewModel.uiState.collect { } }
        // Keeps only the rows for this product, matched by product id.
        val rows = { (viewModel.uiState.value as List<*>).map { it as StockMovementItemUi }.filter { it.movement.productId == gas.product.id } }
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (rows().size >= 2) return@repeat
            Thread.sleep(10)
        }
        assertTrue(rows().any { it.movement.note == "Tabung bocor" })
        assertTrue(rows().all { it.productName == gas.product.name })
        // The name and base unit sit beside each movement in its row and must equal the product's
        // own fields.
        assertEquals(gas.product.baseUnit, rows().first().baseUnit)
    }
}
