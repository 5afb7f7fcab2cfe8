/*
 * Checks that an expense and a supplier recorded through the view model's repository appear in
 * ConsignmentViewModel's state, together with today's expense total. The data is written with
 * runBlocking before any collector starts. A collector on uiState is then launched, and the main
 * looper is idled until both lists have one entry.
 */
package app.ui.screen

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.handover.InventoryRepository
import app.handover.PosRepository
import app.handover.SyncWriteRepository
import app.handover.UserSessionHolder
import app.model.CostingMethod
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.SupplierEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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

/** The back-office screens' state: an operating expense and a supplier show up with today's totals. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConsignmentViewModelTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var db: SembakoDatabase

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    @Test
    fun recordedExpenseAndSupplierReachTheScreenState() {
        val context = RuntimeEnvironment.getApplication()
        // A file-backed database opened in the test and closed in close.
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        val sessions = UserSessionHolder()
        val backOffice = SyncWriteRepository(context, db, sessions)
        val viewModel = ConsignmentViewModel(context, backOffice, InventoryRepository(db, sessions), db, sessions)
        runBlocking {
            PosRepository(db, sessions).registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Siti", "123456", false).getOrThrow()
            // getOrThrow fails the test at once if a write is refused.
            viewModel.repository.addExpense(50_000L, "LISTRIK", "Token listrik", null).getOrThrow()
            viewModel.repository.saveSupplier("CV Beras Jaya", null, null, null).getOrThrow()
        }
        scope.launch { viewModel.uiState.collect { } }
        fun state() = viewModel.uiState.value as ExtendedUiState
        // Up to 1500 polls, 10 ms apart; the loop ends early once both lists hold one item, and
        // the assertions below report a timeout.
        for (attempt in 0 until 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (state().expenses.size == 1 && state().suppliers.size == 1) break
            Thread.sleep(10)
        }
        assertEquals(1, state().expenses.size)
        // The single 50,000 expense, recorded today, makes up the whole daily total.
        assertEquals(50_000L, state().todayExpenses)
        assertEquals("CV Beras Jaya", (state().suppliers.single() as SupplierEntity).name)
    }
}
