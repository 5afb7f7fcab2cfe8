/*
 * Drives InventoryViewModel and the product screen's action classes against a file-backed Room
 * database, polling uiState while the main looper is idled. setUp registers a store and keeps
 * uiState collected in a main-dispatcher scope. It then waits for the product list and store
 * profile, so every test starts from the registered sample products. The tests cover list
 * filtering, saving and soft-deleting a product, barcode lookup, a stock-in, a price label printed
 * to a paired printer, and batch ordering by expiry with a write-off. Results are read from
 * uiState, messageFlow or the database itself.
 */
package app.ui.handover

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.SnapshotStateKt
import androidx.room.Room
import app.backup.StorePreferences
import app.handover.InventoryRepository
import app.handover.PosRepository
import app.handover.PriceTierDraft
import app.handover.UnitDraft
import app.handover.UserSessionHolder
import app.model.CostingMethod
import app.data.query.ProductWithUnitsAndBatches
import app.printer.BluetoothPrinter
import com.torvezo.app.shadows.PrinterStandIn
import com.torvezo.app.data.local.SembakoDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The product pages' jobs through InventoryViewModel and the screen's own action objects, on the real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InventoryViewModelTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var db: SembakoDatabase
    private lateinit var viewModel: InventoryViewModel
    private lateinit var pos: PosRepository

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        val session = UserSessionHolder()
        pos = PosRepository(db, session)
        runBlocking { pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow() }
        viewModel = InventoryViewModel(InventoryRepository(db, session), pos, BluetoothPrinter(context), StorePreferences(context), session)
        // The collector keeps uiState current; await idles the main looper so that the collector
        // runs.
        scope.launch { viewModel.uiState.collect { } }
        await { products().isNotEmpty() && viewModel.uiState.value.storeProfile != null }
    }

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    /**
     * Polls up to 1500 times with 10 ms sleeps, idling the main looper on each pass, and fails the
     * test with a message if the condition still does not hold.
     */
    private fun await(condition: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue("condition not reached", condition())
    }

    /**
     * The lists in uiState are read through unchecked casts to the query type that carries each
     * product's units and batches.
     */
    @Suppress("UNCHECKED_CAST")
    private fun products() = viewModel.uiState.value.products as List<ProductWithUnitsAndBatches>

    @Suppress("UNCHECKED_CAST")
    private fun visible() = viewModel.uiState.value.visibleProducts() as List<ProductWithUnitsAndBatches>

    private fun product(name: String) = products().first { it.product.name == name }

    @Test
    fun searchAndOutOfStockFilterNarrowTheList() {
        // The size before any filter, used later to check that clearing the filters restores the
        // whole list.
        val all = visible().size
        viewModel.setSearchQuery("telur")
        await { viewModel.uiState.value.searchQuery == "telur" }
        // The lower-case query finds the capitalised name, so matching ignores case; exactly one
        // product contains it.
        assertEquals(listOf("Telur Ayam Negeri"), visible().map { it.product.name })
        viewModel.setSearchQuery("")
        // The query is cleared first, so the OUT filter is the only narrowing in effect.
        viewModel.setStatusFilter("OUT")
        await { viewModel.uiState.value.stockFilter == "OUT" }
        assertTrue(visible().all { it.product.stockBaseQty <= 0.0 })
        viewModel.setStatusFilter("OUT") // the active filter again goes back to ALL
        await { viewModel.uiState.value.stockFilter == "ALL" }
        assertEquals(all, visible().size)
        viewModel.onSearchChange("telur")
        viewModel.setStatusFilter("LOW")
        await { viewModel.uiState.value.stockFilter == "LOW" }
        // One resetFilters call clears both the query set by onSearchChange and the LOW filter.
        viewModel.resetFilters()
        await { viewModel.uiState.value.stockFilter == "ALL" && viewModel.uiState.value.searchQuery == "" }
        assertEquals(all, visible().size)
    }

    @Test
    fun productFormSavesWithANewCategoryThenStockInAndDelete() {
        val showForm = SnapshotStateKt.mutableStateOf(true)
        // A single unit draft, reused by the second save so that both products carry the same
        // barcode.
        val units = arrayListOf(UnitDraft("u-1", "pcs", 1.0, "8991111000001", 3_000L, true, listOf(PriceTierDraft(10.0, 2_800L))))
        ProductSaveHandler(viewModel, SnapshotStateKt.mutableStateOf(null), showForm)
            .f("Kopi Sachet", null, "Minuman", "KOP-1", "pcs", 5.0, 2.0, 2_000L, false, false, false, null, false, false, null, units)
        // The save completes asynchronously: the product appears in uiState, and then showForm
        // turns false.
        await { products().any { it.product.name == "Kopi Sachet" } }
        await { showForm.value == false }
        val kopi = product("Kopi Sachet")
        // The category named in the save is looked up by name and must be the one the saved
        // product points to.
        val category = viewModel.uiState.value.categories.first { it.name == "Minuman" }
        assertEquals(category.id, kopi.product.categoryId)
        assertEquals("Produk 'Kopi Sachet' berhasil disimpan.", viewModel.messageFlow.value)

        // a second product may not take the same barcode
        ProductSaveHandler(viewModel, SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(true))
            .f("Kopi Lain", null, null, "KOP-2", "pcs", 1.0, 0.0, 2_000L, false, false, false, null, false, false, null, units)
        await { (viewModel.messageFlow.value as String).contains("sudah dipakai") }

        // the scanned barcode narrows the list to its product; an unknown one is reported
        scope.launch { FindProductByBarcodeSuspend(viewModel, "8991111000001", null).invoke(this) }
        await { visible().map { it.product.name } == listOf("Kopi Sachet") }
        scope.launch { FindProductByBarcodeSuspend(viewModel, "000", null).invoke(this) }
        await { viewModel.messageFlow.value == "Produk dengan barcode 000 tidak ditemukan." }

        // stock in 10 pcs from the product card
        val open = SnapshotStateKt.mutableStateOf(kopi)
        ProductCoroutineLauncher(viewModel, kopi, open).c(kopi.units[0].unit.id, 10.0, 25_000L, null, "kulakan")
        // The 10 pcs are added to the stock present after the save, giving the asserted 15.0; the
        // open card state is then cleared to null.
        await { product("Kopi Sachet").product.stockBaseQty == 15.0 }
        await { open.value == null }

        // soft delete through the form's "Hapus Produk?" confirmation
        ProductActionRunner(kopi, viewModel, SnapshotStateKt.mutableStateOf(kopi), 1).b()
        await { products().none { it.product.name == "Kopi Sachet" } }
        // A raw query reads the row directly. The row must still exist with is_active 0 and a
        // deleted_at value, so the delete only marks the product as inactive.
        db.openHelper.readableDatabase.query("SELECT is_active, deleted_at FROM products WHERE id = ?", arrayOf(kopi.product.id)).use {
            assertTrue(it.moveToFirst() && it.getInt(0) == 0 && !it.isNull(1))
        }
    }

    @Test
    fun priceLabelGoesToThePairedPrinter() {
        PrinterStandIn.clear()
        // The printer address is paired with the application and then stored in the store profile;
        // the view model must see it before printing.
        PrinterStandIn.pair(RuntimeEnvironment.getApplication(), "RPP02N", "66:22:33:44:55:66")
        runBlocking { pos.updatePrinterSettings("66:22:33:44:55:66", 58).getOrThrow() }
        await { viewModel.uiState.value.storeProfile?.printerMacAddress == "66:22:33:44:55:66" }
        val eggs = product("Telur Ayam Negeri")
        ProductActionRunner(eggs, viewModel, SnapshotStateKt.mutableStateOf(eggs), 0).b()
        await { viewModel.messageFlow.value != null }
        assertEquals("Label harga 'Telur Ayam Negeri' dicetak ke printer thermal.", viewModel.messageFlow.value)
        // The printed output, read back as text, must contain the product name in upper case.
        assertTrue(PrinterStandIn.asText(), PrinterStandIn.asText().contains("TELUR AYAM NEGERI"))
    }

    @Test
    fun expiringBatchesComeFirstExpiredAndCloseWithAWriteOff() {
        val eggs = product("Telur Ayam Negeri")
        // One day in milliseconds: 24 × 60 × 60 × 1000 = 86_400_000.
        val day = 24L * 60 * 60 * 1000
        val now = System.currentTimeMillis()
        // Expected stock after both stock-ins, 4 + 5 = 9 more; the later await confirms the first
        // unit adds one to one to the base stock.
        val stock = eggs.product.stockBaseQty + 9.0
        runBlocking {
            // B-30 expires in 30 days and B-07 expired a day ago; B-07 is added second but must be
            // listed first.
            viewModel.inventoryRepo.addStockIn(eggs.product.id, eggs.units[0].unit.id, 4.0, 100_000L, now + 30 * day, "B-30", null).getOrThrow()
            viewModel.inventoryRepo.addStockIn(eggs.product.id, eggs.units[0].unit.id, 5.0, 125_000L, now - day, "B-07", null).getOrThrow()
        }
        val batches = { viewModel.uiState.value.expiringBatches.map { it as com.torvezo.app.data.local.entity.ProductBatchEntity }.filter { it.productId == eggs.product.id } }
        await { batches().size == 2 }
        assertEquals(listOf("B-07", "B-30"), batches().map { it.batchCode })
        await { product("Telur Ayam Negeri").product.stockBaseQty == stock }
        // Closes the first-listed batch, B-07. Afterwards only B-30 remains, and stock falls by
        // B-07's 5 units.
        runBlocking { viewModel.inventoryRepo.manageExpiredBatch(eggs.product.id, batches()[0].id, true, "").getOrThrow() }
        await { batches().map { it.batchCode } == listOf("B-30") }
        await { product("Telur Ayam Negeri").product.stockBaseQty == stock - 5.0 }
    }
}
