/*
 * Builds a real Room database under Robolectric, registers a store, opens a shift and makes one
 * cash sale of the first non-weighable product. It then runs ResetTestDataJob on a
 * KasGoProViewModel wired to the same database. The assertions check four things: the view model's
 * message, a transaction count of zero, an empty recent-transactions flow, and an unchanged number
 * of active products. The product count is taken after the sale and before the reset, so it is
 * compared against the catalogue as the sale left it.
 */
package app.backup2

import android.app.Application
import androidx.room.Room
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** "Hapus Data Uji Coba": the trial sales, shifts and stock movements go; the catalogue stays. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClearTrialDataTest {
    private lateinit var db: SembakoDatabase
    /**
     * Nullable because it is assigned only partway through the test, so close() clears it only if
     * it was set.
     */
    private var viewModel: KasGoProViewModel? = null

    @After
    fun close() {
        viewModel?.clear()
        db.close()
    }

    @Test
    fun clearingRemovesTheTrialSalesAndKeepsTheProducts() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "torvezo_db.sqlite").build()
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        val license = LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        val cashier = CashierRepository(db, session, pos, license)
        val inventory = InventoryRepository(db, session)
        // The store must come with products, because the lookup below throws
        // NoSuchElementException if no active non-weighable product exists.
        pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow()
        cashier.openShift(0L).getOrThrow()
        val item = db.productDao().observeActiveProductsWithUnits().first().first { !it.product.isWeighable }
        val unit = item.units.first().unit
        // One of the product's first unit at its sell price, paid by a single cash split of
        // exactly that price.
        val cart = CartItem(item.product.id, item.product.name, item.product.baseUnit, false, unit.id, unit.unitName, unit.conversionToBase,
            1.0, unit.sellPrice, unit.sellPrice, item.product.costPricePerBase, 0L, null, false)
        cashier.checkout(listOf(cart), 0L, listOf(PaymentSplit(PaymentMethod.CASH, unit.sellPrice)), null, null).getOrThrow()
        val products = db.productDao().observeActiveProductsWithUnits().first().size
        val model = KasGoProViewModel(context, db, CatalogWriter(db, session), pos, BluetoothPrinter(context), LocalWifiSyncManager(db), inventory, cashier, session)
        viewModel = model

        // invoke() runs the job directly inside this runBlocking instead of through a screen
        // action.
        ResetTestDataJob(model).invoke()

        assertEquals("Data transaksi uji coba dibersihkan! Katalog produk & akun tetap aman.", model.messageState.value)
        assertEquals(0, db.transactionDao().countAllTransactions())
        assertTrue(db.transactionDao().observeRecentTransactions().first().isEmpty())
        assertEquals(products, db.productDao().observeActiveProductsWithUnits().first().size)
    }
}
