/*
 * Runs the back-office screen actions against ConsignmentViewModel on a real Room database. Each
 * test records data the way a form or sheet would, then polls the view model's state for the
 * result. openAsOwner builds the view model, registers a store with owner PIN 123456 and keeps a
 * collector on uiState; close cancels it before closing the database. Form actions take field
 * values built by text plus the shared sheetOpen flag, which tests check is off after a save.
 * Payments, recaps and reconciliations run as suspending execute calls given closeSheet.
 */
package app.ui.screen

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.room.Room
import app.data.query.ProductWithUnitsAndBatches
import app.handover.InventoryRepository
import app.handover.PosRepository
import app.handover.SyncWriteRepository
import app.handover.UserSessionHolder
import app.model.CostingMethod
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.CanvasTripEntity
import com.torvezo.app.data.local.entity.CategoryEntity
import com.torvezo.app.data.local.entity.ConsignmentEntity
import com.torvezo.app.data.local.entity.ExpenseEntity
import com.torvezo.app.data.local.entity.PreOrderEntity
import com.torvezo.app.data.local.entity.PurchaseEntity
import com.torvezo.app.data.local.entity.SupplierEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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

/**
 * The back-office jobs through the screens' actions on ConsignmentViewModel and its state: categories, a supplier
 * purchase on credit paid down, consignments, canvas trips, pre-orders, price notes and expenses.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackOfficeJobsTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var db: SembakoDatabase
    private lateinit var viewModel: ConsignmentViewModel
    /**
     * Starts true; tests check that it reads false after a form save.
     */
    private val sheetOpen = s0.d_2.L(true, s0.O_2.O)
    /**
     * Built on sheetOpen and handed to the suspending execute actions.
     */
    private val closeSheet = ResetStateAction(sheetOpen, 1)

    @Before
    fun openAsOwner() {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        val sessions = UserSessionHolder()
        viewModel = ConsignmentViewModel(context, SyncWriteRepository(context, db, sessions), InventoryRepository(db, sessions), db, sessions)
        runBlocking { PosRepository(db, sessions).registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Siti", "123456", true).getOrThrow() }
        // Keeps a collector on uiState for the whole test, on the main dispatcher that state()
        // drives by idling the looper.
        scope.launch { viewModel.uiState.collect { } }
    }

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    /**
     * Each form field is built from its starting value the same way as sheetOpen, so a test can
     * set its value later.
     */
    private fun text(value: Any?) = s0.d_2.L(value, s0.O_2.O)

    /**
     * Polls up to 1500 times, idling the main looper and sleeping 10 ms between checks. It then
     * returns the current state whether or not the condition held, so on timeout the assertion
     * shows the real values.
     */
    private fun state(until: (ExtendedUiState) -> Boolean): ExtendedUiState {
        for (attempt in 0 until 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until(viewModel.uiState.value as ExtendedUiState)) break
            Thread.sleep(10)
        }
        return viewModel.uiState.value as ExtendedUiState
    }

    @Test
    fun categoryIsAddedRenamedAndDeletedFromItsDialog() {
        val name = s0.d_2.L("Sembako", s0.O_2.O)
        val editing = s0.d_2.L(null, s0.O_2.O)
        // A null category with the name Sembako adds a new one; the same call with the existing
        // category renames it.
        ActionCallback(viewModel, null as CategoryEntity?, name, sheetOpen, editing, 0).b()
        val added = state { it.categories.any { c -> (c as CategoryEntity).name == "Sembako" } }.categories.first { (it as CategoryEntity).name == "Sembako" } as CategoryEntity
        // The save also turns sheetOpen off.
        assertEquals(false, state { sheetOpen.value == false }.let { sheetOpen.value })
        name.value = "Bahan Pokok"
        ActionCallback(viewModel, added, name, sheetOpen, editing, 0).b()
        assertEquals("Kategori 'Bahan Pokok' tersimpan.", state { it.message == "Kategori 'Bahan Pokok' tersimpan." }.message)
        // After the rename, no category is still called Sembako.
        assertEquals(0, state { it.categories.none { c -> (c as CategoryEntity).name == "Sembako" } }.categories.count { (it as CategoryEntity).name == "Sembako" })
        // Deletion runs directly as a suspending call on the category id.
        runBlocking { deleteCategory(viewModel, added.id) }
        assertEquals(0, state { it.categories.none { c -> (c as CategoryEntity).id == added.id } }.categories.count { (it as CategoryEntity).id == added.id })
    }

    @Test
    fun supplierPurchaseOnCreditIsPaidDown() {
        // Saves the supplier that the purchase is then bought from.
        k4.FormSubmitAction(viewModel, text("CV Beras Jaya"), text("0812"), text("Pasar"), text(""), sheetOpen, 0).b()
        val supplier = state { it.suppliers.isNotEmpty() }.suppliers.single() as SupplierEntity
        state { it.products.isNotEmpty() }
        // The purchase needs a product, so the test waits for the product list and picks its first
        // entry.
        val picked = (state { true }.products.first() as ProductWithUnitsAndBatches)
        // The supplier save closed the sheet, so it is reopened before the purchase form.
        sheetOpen.value = true
        PermissionAndProductAction(viewModel, text(picked), text(supplier.id), text(""), text("10"), text("100000"), text("60000"), text("kulakan"), sheetOpen).b()
        // Of the amounts entered, 100,000 less the 60,000 paid leaves the 40,000 payable the wait
        // expects, and the purchase is marked DEBT.
        val afterPurchase = state { it.purchases.isNotEmpty() && it.totalSupplierPayable == 40_000L && it.message?.startsWith("Pembelian") == true }
        assertEquals("Pembelian dicatat! Stok, HPP & Catatan Harga diperbarui.", afterPurchase.message)
        assertEquals("DEBT", (afterPurchase.purchases.single() as PurchaseEntity).status)
        assertEquals(false, sheetOpen.value)
        // Paying the full 40,000 brings the supplier payable to zero.
        runBlocking { RecordSupplierPaymentAction(viewModel, supplier.id, 40_000L, closeSheet).execute() }
        assertEquals(0L, state { it.totalSupplierPayable == 0L }.totalSupplierPayable)
    }

    @Test
    fun consignmentIsRecordedAndSettled() {
        // The last argument picks the form: 3 records this consignment of 20 pcs.
        DataLoadAction(viewModel, text("Bu Ani"), text("Kue Lapis"), text("pcs"), text("20"), text("1500"), text("200"), sheetOpen, 3).b()
        val item = state { it.consignments.isNotEmpty() }.consignments.single() as ConsignmentEntity
        // The recap counts 15 and 5 add up to the 20 taken in, after which the consignment is
        // expected to be SETTLED.
        runBlocking { UpdateConsignmentRecapAction(viewModel, item.id, 15.0, 5.0, true, closeSheet).execute() }
        assertEquals("SETTLED", (state { (it.consignments.single() as ConsignmentEntity).status == "SETTLED" }.consignments.single() as ConsignmentEntity).status)
    }

    @Test
    fun canvasTripIsLoadedAndReconciled() {
        // Form 1 loads a canvas trip of 10 dus at 50,000, which starts ON_ROUTE.
        DataLoadAction(viewModel, text("Pak Joko"), text("Desa Sukamaju"), text("Gula 1kg"), text("dus"), text("10"), text("50000"), sheetOpen, 1).b()
        val trip = state { it.canvasTrips.isNotEmpty() }.canvasTrips.single() as CanvasTripEntity
        assertEquals("ON_ROUTE", trip.status)
        // The reconciled 400,000 equals 8 units at 50,000, with 2 of the 10 left over.
        runBlocking { ReconcileCanvasAction(viewModel, trip.id, 8.0, 2.0, 400_000L, closeSheet).execute() }
        assertEquals("RECONCILED", (state { (it.canvasTrips.single() as CanvasTripEntity).status == "RECONCILED" }.canvasTrips.single() as CanvasTripEntity).status)
    }

    @Test
    fun preOrderIsAddedMarkedReadyAndTheCustomerToldOnWhatsApp() {
        // Form 0 records a pre-order of 250,000 with 100,000 already paid.
        DataLoadAction(viewModel, text("Bu Rina"), text("081377788899"), text("Tumpeng 1"), text("250000"), text("100000"), text(""), sheetOpen, 0).b()
        val order = state { it.preOrders.isNotEmpty() }.preOrders.single() as PreOrderEntity
        // Advances the order's status; the wait expects READY.
        PreOrderStatusUpdater(viewModel, order, 0).invoke()
        val ready = state { (it.preOrders.single() as PreOrderEntity).status == "READY" && it.message != null && it.message.contains("READY") }
        assertEquals("Status Pre-Order diubah ke READY.", ready.message)
        // The remaining 150,000 is 250,000 less the 100,000 paid and is passed in directly. The
        // notifier starts a WhatsApp link whose text query parameter carries the message.
        PreOrderReadyNotifier(RuntimeEnvironment.getApplication(), ready.preOrders.single() as PreOrderEntity, 150_000L).invoke()
        val text = Uri.parse(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString).getQueryParameter("text")
        assertEquals("Halo Bu Rina, pesanan Pre-Order ${order.orderNumber} (Tumpeng 1) sudah siap diambil. Sisa pembayaran: Rp150.000.", text)
    }

    @Test
    fun priceNoteAndExpenseAreRecordedAndTheExpenseDeleted() {
        // Form 2 records a price note for Minyak 1L, from 15,000 to 17,000.
        DataLoadAction(viewModel, text("Minyak 1L"), text("Pasar Baru"), text("liter"), text("15000"), text("17000"), text(""), sheetOpen, 2).b()
        assertEquals(1, state { it.priceNotes.isNotEmpty() }.priceNotes.size)
        // The same form action with index 1 records a 50,000 electricity expense.
        k4.FormSubmitAction(viewModel, text("LISTRIK"), text("Token listrik"), text("50000"), text(""), sheetOpen, 1).b()
        val expense = state { it.expenses.isNotEmpty() }.expenses.single() as ExpenseEntity
        runBlocking { deleteExpense(viewModel, expense.id) }
        // Deleting the only expense drops today's expense total back to zero.
        assertEquals(0L, state { it.expenses.isEmpty() && it.todayExpenses == 0L }.todayExpenses)
    }
}
