/*
 * Runs one stock opname end to end against a file-backed Room database. It counts two products,
 * moves between counting and review, shares an A4 report as a PDF, revises a count, locks and
 * applies the result, and resets. Stage and counts are polled from OpnameViewModel's uiState while
 * the main looper is idled; the applied stock and its movement are read back through the DAOs.
 */
package app.ui.handover

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.SnapshotStateKt
import androidx.room.Room
import app.backup.StorePreferences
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
import java.io.File

/** A stock opname through OpnameViewModel and the screen's option actions, on the real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OpnameViewModelTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var db: SembakoDatabase

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    private fun await(condition: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue("condition not reached", condition())
    }

    @Test
    fun countReviewPdfLockAndReset() {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        runBlocking { pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow() }
        val viewModel = OpnameViewModel(context, InventoryRepository(db, session), pos, StorePreferences(context), session)
        scope.launch { viewModel.uiState.collect { } }
        val state = { viewModel.uiState.value as StockOpnameUiState }
        await { state().items.isNotEmpty() }
        // Product snapshots taken before any count, so eggs.stockBaseQty and other.stockBaseQty
        // remain the pre-opname book stock for every later comparison.
        val eggs = state().items.map { (it as OpnameItemState).item.product }.first { it.name == "Telur Ayam Negeri" }
        val other = state().items.map { (it as OpnameItemState).item.product }.first { it.id != eggs.id }

        // Eggs are counted 2 below book and the other product equal to book: both count as
        // counted, but only eggs as a shortage.
        viewModel.setPhysicalQty(eggs, eggs.stockBaseQty - 2.0)
        viewModel.setPhysicalQty(other, other.stockBaseQty)
        await { state().countedItems().size == 2 }
        assertEquals(1, state().shortageItems().size)
        viewModel.submitToReview()
        await { state().stage == CategoryViewState.REVIEW_REVISE }
        // Going back to counting and resubmitting must return to review with the counts intact.
        viewModel.backToCounting()
        await { state().stage == CategoryViewState.COUNTING }
        viewModel.submitToReview()
        await { state().stage == CategoryViewState.REVIEW_REVISE }

        // "Berita Acara" on A4, written to a file and shared
        PrintOptionActions(viewModel, SnapshotStateKt.mutableStateOf(true), 2).b()
        // Waits for either a started activity or a message; a message means the report was not
        // shared, so it must be null.
        await { shadowOf(context).peekNextStartedActivity() != null || state().message != null }
        assertEquals(null, state().message)
        val share = shadowOf(context).nextStartedActivity
        // A share chooser wraps the real intent in EXTRA_INTENT; without such a wrapper, the
        // started intent itself is checked.
        val sent = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: share
        assertEquals("application/pdf", sent.type)
        val pdf = File(context.cacheDir, "receipts").listFiles()!!.single { it.name.endsWith(".pdf") }
        // ISO-8859-1 maps each byte to one character, so the %PDF header and the product name can
        // be matched as plain text.
        assertTrue(String(pdf.readBytes(), Charsets.ISO_8859_1).let { it.startsWith("%PDF") && it.contains("Telur Ayam Negeri") })

        // "Simpan Revisi" in the review, then lock and apply: only the differing product's stock changes, to the revised count
        viewModel.setPhysicalQty(eggs, eggs.stockBaseQty - 1.0)
        PrintOptionActions(viewModel, SnapshotStateKt.mutableStateOf(true), 4).b()
        await { state().stage == CategoryViewState.LOCKED }
        assertEquals(eggs.stockBaseQty - 1.0, runBlocking { db.productDao().getProductById(eggs.id) }!!.stockBaseQty, 0.0001)
        assertEquals(other.stockBaseQty, runBlocking { db.productDao().getProductById(other.id) }!!.stockBaseQty, 0.0001)
        // Applying the difference must leave a stock movement for eggs noted Stok Opname.
        assertTrue(runBlocking { db.stockMovementDao().observeRecentMovements().first() }.any { it.productId == eggs.id && it.note == "Stok Opname" })

        viewModel.resetAllCounts()
        // The reset starts a new session: the stage returns to counting, with no counted items.
        await { state().stage == CategoryViewState.COUNTING && state().countedItems().isEmpty() }
        assertEquals("Sesi stok opname baru dimulai.", state().message)
    }
}
