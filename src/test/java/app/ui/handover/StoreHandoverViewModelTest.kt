/*
 * Drives the store handover view model against a real Room database under Robolectric. It covers a
 * keeper's opening cash and shelf count, a closing draft, a permanent lock that writes counted
 * stock back, and a relay to the next keeper, plus PIN-guarded history deletion and PDF sharing.
 * setUp registers a store whose owner PIN is 123456, builds the view model and keeps a collector
 * on its uiState. Each test writes the form into stateChannel and triggers the screen's action
 * objects. It then polls with settle until the local or merged state shows the result, and checks
 * the database.
 */
package app.ui.handover

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.SnapshotStateKt
import androidx.room.Room
import app.emailreport.WorkerTaskSupplier
import app.handover.HandoverDraftItemInput
import app.handover.InventoryRepository
import app.handover.PosRepository
import app.handover.StoreHandoverService
import app.handover.UserSessionHolder
import app.model.CostingMethod
import app.model.UserRole
import app.printer.PaperSize
import com.torvezo.app.data.local.SembakoDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** The store handover jobs through the handover view model (ClosingViewModel) and its actions, on the real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreHandoverViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var database: SembakoDatabase
    private val sessions = UserSessionHolder()
    private lateinit var pos: PosRepository
    private lateinit var viewModel: ClosingViewModel
    /**
     * Main dispatcher, so the collector and launched actions only run when settle idles the main
     * looper; tearDown cancels the scope before the database closes.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @Before
    fun setUp() {
        // A file-backed database rather than an in-memory one; tearDown closes it after each test.
        database = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        pos = PosRepository(database, sessions)
        val inventory = InventoryRepository(database, sessions)
        // The owner name and the PIN 123456 registered here are the ones the tests later expect on
        // sessions and accept for deletion.
        runBlocking { pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Siti", "123456", true).getOrThrow() }
        viewModel = ClosingViewModel(StoreHandoverService(database, inventory, sessions), inventory, pos, sessions)
        // A collector on uiState for the whole test; tests read uiState.value as the merged screen
        // state.
        scope.launch { viewModel.uiState.collect { } }
    }

    @After
    fun tearDown() {
        scope.cancel()
        database.close()
    }

    /**
     * Polls up to 1500 times, running pending main-looper work and sleeping 10 ms between checks,
     * so it waits roughly 15 seconds at most. It returns quietly on timeout, and the assertion
     * that follows reports the failure.
     */
    private fun settle(until: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    /**
     * The view model's own form state, as opposed to the merged uiState.
     */
    private fun local() = viewModel.stateChannel.value

    /**
     * Takes the product named Telur Ayam Negeri from the first emission of active products; first
     * throws if it is missing.
     */
    private fun eggs() = runBlocking { database.productDao().observeActiveProductsWithUnits().first().first { it.product.name == "Telur Ayam Negeri" }.product }

    /** The form as the start screen leaves it: keeper, opening cash and one counted shelf item. */
    private fun startSession(keeper: String = "Andi"): String? {
        val eggs = eggs()
        // One counted shelf line for the egg product, in kg, with 25,000 and 18.0 as its cost and
        // quantity.
        val draft = HandoverDraftItemInput(eggs.id, eggs.name, "kg", 25_000L, 18.0, null)
        // Writes the keeper, the opening cash text Rp 100.000 and the draft line into the local
        // form; the first test reads the saved opening cash back as 100,000.
        viewModel.stateChannel.update { StoreHandoverUiState.copy(it, null, null, null, null, null, keeper, "", "Rp 100.000", "", arrayListOf(draft), null, null, null, null, false, null, null, false, null, null, 0xFFFFF and (0x1F shl 5).inv()) }
        // "Kunci Modal Awal": the opening cash save (WorkerTaskSupplier case 2) reads the merged state with the form in it.
        settle { viewModel.uiState.value.keeperNameInput == keeper }
        WorkerTaskSupplier(2, viewModel).invoke()
        // Waits for either a message or an error, so a refused save, as for the cashier in the
        // second test, also ends the wait.
        settle { local().message != null || local().error != null }
        // Returns the id of the session saved for this keeper, or null when none was saved.
        return runBlocking { database.handoverDao().observeAllSessions().first().firstOrNull { it.keeperName == keeper }?.id }
    }

    private fun select(id: String) {
        // The !! fails the test at once if the id has no session.
        val session = runBlocking { database.handoverDao().getSessionById(id)!! }
        viewModel.selectSession(session)
        // Waits until both the session and its item lines have loaded, since later steps edit
        // sessionItems.
        settle { local().selectedSession?.id == id && local().sessionItems.isNotEmpty() }
    }

    @Test
    fun ownerStartsDraftsLocksWithStockSyncAndRelaysTheHandover() {
        val id = startSession()!!
        // After the opening save the local keeper field is cleared.
        assertEquals("", local().keeperNameInput)
        settle { viewModel.uiState.value.sessions.isNotEmpty() }
        // The owner name comes from the registered store, not from the form.
        assertEquals("Bu Siti", viewModel.uiState.value.ownerNameInput)
        assertEquals(100_000L, viewModel.uiState.value.sessions.single().let { (it as com.torvezo.app.data.local.entity.StoreHandoverSessionEntity).openingCashModal })
        assertEquals("Bu Siti", runBlocking { database.handoverDao().getSessionById(id)!!.ownerName })

        select(id)
        assertEquals(ClosingFlowStep.CLOSING_COUNT, local().mode)
        // "Tambah Barang Baru Manual": a shelf item that was not in the opening list, 12 pcs at cost 1.500.
        AddManualItemAction(viewModel, SnapshotStateKt.mutableStateOf(true)).i("Kopi Sachet", "pcs", 1_500L, 12.0)
        // The manual add reports back by message, and its new line appears in sessionItems.
        assertEquals("Barang baru \"Kopi Sachet\" ditambahkan.", local().message)
        // Items flagged as new at closing keep their entered count. Every other line gets a
        // closing count of 16.0, so the eggs come out 2 kg below the 18 opened.
        val counted = local().sessionItems.map { it as com.torvezo.app.data.local.entity.StoreHandoverItemEntity }
            .map { if (it.isNewItemAtClosing) it else it.copy(closingQty = 16.0) }
        // Puts the counted lines, the closing cash text 150.000 and the note Laci pas into the
        // local form before saving the draft.
        viewModel.stateChannel.update { StoreHandoverUiState.copy(it, null, null, null, null, null, null, null, null, null, null, null, counted, "150.000", "Laci pas", false, null, null, false, null, null, 0xFFFFF and (7 shl 11).inv()) }
        viewModel.saveClosingDraft()
        settle { local().message == "Draf cek-cekan akhir disimpan." }
        // A draft leaves the session in DRAFT_CLOSING and product stock unchanged at 18.
        assertEquals("DRAFT_CLOSING", runBlocking { database.handoverDao().getSessionById(id)!!.status })
        assertEquals(18.0, runBlocking { database.productDao().getProductById(eggs().id)!!.stockBaseQty }, 0.0001)
        // Reopening the draft brings back its saved closing cash and notes.
        viewModel.selectSession(runBlocking { database.handoverDao().getSessionById(id)!! })
        // The reopened form shows the cash as plain digits, 150000, without the thousands dot that
        // was typed.
        settle { local().closingCashInput == "150000" }
        assertEquals(listOf("150000", "Laci pas"), listOf(local().closingCashInput, local().closingNotesInput))

        // "Ya, Kunci Permanen" with "Sekaligus sesuaikan stok sistem" left on.
        HandoverActionCallback(viewModel, SnapshotStateKt.mutableStateOf(true), 1).invoke()
        // Locking moves the flow to DETAIL_CLOSED.
        settle { local().mode == ClosingFlowStep.DETAIL_CLOSED }
        val closed = runBlocking { database.handoverDao().getSessionById(id)!! }
        assertEquals("CLOSED", closed.status)
        assertEquals(150_000L, closed.closingCashCounted)
        // The expected shortfall equals 2 kg of eggs at 25,000, and the expected surplus equals 12
        // pcs of Kopi Sachet at 1,500.
        assertEquals(50_000L, closed.totalKurangRp)
        assertEquals(18_000L, closed.totalLebihRp)
        assertEquals(2, runBlocking { database.handoverDao().getItemsForSession(id).size })
        // With stock sync left on, the eggs' system stock becomes the counted 16.
        assertEquals(16.0, runBlocking { database.productDao().getProductById(eggs().id)!!.stockBaseQty }, 0.0001)

        // "Serahkan ke Penjaga Baru": the next keeper starts from the counted stock.
        CloseSessionAction(viewModel, closed, SnapshotStateKt.mutableStateOf(closed)).e("Budi", 50_000L, null)
        settle { local().message?.startsWith("Estafet ke Budi") == true }
        val relay = runBlocking { database.handoverDao().observeAllSessions().first().first { it.keeperName == "Budi" } }
        // The relay session links back to the closed one.
        assertEquals(id, relay.previousSessionId)
        val relayed = runBlocking { database.handoverDao().getItemsForSession(relay.id) }.associate { it.productName to it.openingQty }
        // Each relayed line opens with the previous closing count: 12 for the manually added item
        // and 16 for the eggs.
        assertEquals(mapOf("Kopi Sachet" to 12.0, "Telur Ayam Negeri" to 16.0), relayed)
    }

    @Test
    fun deletingHistoryNeedsTheOwnerPinAndACashierIsRefused() {
        val id = startSession()!!
        var deleted = false
        // The delete action runs as a coroutine on the main scope; its callback sets deleted,
        // which the second attempt waits for.
        scope.launch { DeleteHandoverHistorySuspend(viewModel, id, "000000", { deleted = true }, null).invoke(this) }
        settle { local().error != null }
        assertEquals("PIN Pemilik salah. Riwayat serah terima tidak dapat dihapus.", local().error)
        // With the owner PIN from setUp, deletion goes through and the session row is gone.
        scope.launch { DeleteHandoverHistorySuspend(viewModel, id, "123456", { deleted = true }, null).invoke(this) }
        settle { deleted }
        assertEquals(null, runBlocking { database.handoverDao().getSessionById(id) })

        runBlocking {
            // Adds a cashier and logs in as that user, so the later start runs under the cashier
            // role.
            pos.addUser("Kasir", UserRole.CASHIER, "222222").getOrThrow()
            pos.login(database.userDao().observeActiveUsers().first().first { it.name == "Kasir" }.id, "222222").getOrThrow()
        }
        // Clears the earlier error so that startSession waits for the new refusal rather than the
        // stale one.
        viewModel.clearFeedback()
        // The refused start saves no session, so startSession returns null.
        assertEquals(null, startSession("Cici"))
        assertTrue(local().error!!.startsWith("Akses ditolak"))
    }

    @Test
    fun handoverPdfsAreWrittenAndShared() {
        val id = startSession()!!
        select(id)
        val state = SnapshotStateKt.mutableStateOf(local())
        val paper = SnapshotStateKt.mutableStateOf(PaperSize.A4)
        // Two launchers with indexes 0 and 1 share the current local state and A4 paper; the test
        // expects one shared PDF from each.
        HandoverSessionLauncher(state, scope, viewModel, context, paper, 0).b()
        HandoverSessionLauncher(state, scope, viewModel, context, paper, 1).b()
        val shadow = shadowOf(context)
        val shared = mutableListOf<Intent>()
        settle {
            // Drains started activities until nextStartedActivity returns null, collecting them
            // across polls.
            generateSequence { shadow.nextStartedActivity }.forEach { shared += it }
            shared.size >= 2
        }
        assertEquals(2, shared.size)
        shared.forEach { chooser ->
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: chooser
            assertEquals("application/pdf", send.type)
            assertNotNull(send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM))
        }
        // PDFs may be written under either the cache or the files directory, so both are searched.
        val pdfs = context.cacheDir.walk().filter { it.isFile && it.name.endsWith(".pdf") }.toList() + context.filesDir.walk().filter { it.isFile && it.name.endsWith(".pdf") }
        // Each file found must be non-empty and begin with the %PDF header bytes.
        assertTrue(pdfs.size >= 2 && pdfs.all { it.length() > 0 && File(it.path).readBytes().copyOfRange(0, 4).decodeToString() == "%PDF" })
    }
}
