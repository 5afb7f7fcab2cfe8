/*
 * Runs both sides of branch reporting on one phone against a local BranchServer. After one cash
 * sale in an open shift, a MultiBranchViewModel gets a group code, PIN and city through
 * updateFilters. It must then build a local snapshot whose sales equal the sale's grand total and
 * whose name is the store's. It then pushes that snapshot, switches the config to boss mode and
 * fetches the group, expecting that one branch back with the same sales. Each step waits on
 * uiState through settle(), while a collector keeps a subscriber on it.
 */
package app.branch2

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.branch.ReportMode
import app.handover.CashierRepository
import app.handover.InventoryRepository
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.StoreHandoverService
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import servers.BranchServer

/** A branch phone pushes today's snapshot to the boss's server; the boss's phone loads the group. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MultiBranchViewModelTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Nullable so stop() clears it only when the test got far enough to create it.
     */
    private var viewModel: MultiBranchViewModel? = null
    private lateinit var server: BranchServer
    private lateinit var db: SembakoDatabase

    @Before
    fun startServer() {
        server = BranchServer.start(0)
        System.setProperty("torvezo.branch.server", server.url())
    }

    @After
    fun stop() {
        scope.cancel()
        viewModel?.clear()
        db.close()
        System.clearProperty("torvezo.branch.server")
        server.stop()
    }

    /**
     * Polls up to 1500 rounds of idling the main looper and sleeping 10 ms. It returns read() as
     * soon as done holds, or the last value when time runs out, so the callers' assertions catch
     * timeouts.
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
    fun theBranchPushesAndTheBossSeesIt() {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "torvezo_db.sqlite").build()
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        val license = LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        val cashier = CashierRepository(db, session, pos, license)
        val inventory = InventoryRepository(db, session)
        val sale = runBlocking {
            pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow()
            cashier.openShift(0L).getOrThrow()
            val item = db.productDao().observeActiveProductsWithUnits().first().first { !it.product.isWeighable }
            val unit = item.units.first().unit
            val cart = CartItem(item.product.id, item.product.name, item.product.baseUnit, false, unit.id, unit.unitName, unit.conversionToBase,
                1.0, unit.sellPrice, unit.sellPrice, item.product.costPricePerBase, 0L, null, false)
            cashier.checkout(listOf(cart), 0L, listOf(PaymentSplit(PaymentMethod.CASH, unit.sellPrice)), null, null).getOrThrow()
        }
        val viewModel = MultiBranchViewModel(context, pos, inventory, cashier, StoreHandoverService(db, inventory, session), LicenseKeyGenerator(context))
        this.viewModel = viewModel
        scope.launch { viewModel.uiState.collect { } }
        val state = { viewModel.uiState.value as MultiBranchUiState }

        // Sets group code, PIN and city; the following settle waits for both the local snapshot
        // and the stored group code.
        MultiBranchViewModel.`updateFilters$default`(viewModel, "BOS-8899", "4321", "Bekasi", null, null, 24)
        val ready = settle(state) { it.localSnapshot != null && it.config.groupCode == "BOS-8899" }
        assertEquals(sale.transaction.grandTotal, ready.localSnapshot!!.todaySales)
        assertEquals("Toko Maju", ready.localSnapshot!!.branchName)

        viewModel.pushLocalBranchNow()
        // Either a message or an error ends the wait, and the error must then be null, so a failed
        // push fails here.
        settle(state) { it.message != null || it.error != null }
        assertEquals(null, state().error)

        viewModel.updateConfig(ReportMode.BOSS)
        settle(state) { it.config.mode == ReportMode.BOSS }
        viewModel.fetchAllBranchesForBoss()
        // Also stops on an error, so a failed fetch ends the wait early and the branch-name
        // assertion sees an empty list.
        val boss = settle(state) { it.remoteBranches.isNotEmpty() || it.error != null }
        assertEquals(listOf("Toko Maju"), boss.remoteBranches.map { it.branchName })
        // The sale's grand total must come back from the server unchanged as the branch's
        // todaySales.
        assertEquals(sale.transaction.grandTotal, boss.remoteBranches[0].todaySales)
    }
}
