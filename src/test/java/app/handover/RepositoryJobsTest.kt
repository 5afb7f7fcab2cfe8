/*
 * Runs the cashier, login, shift, credit, purchase, licence and category jobs against a Room
 * database under Robolectric. setUp rebuilds every repository and tearDown closes the database
 * after each test. Each test first registers the store, which leaves the owner logged in with PIN
 * 123456 and a catalogue to draw from. riceLine builds cart lines for the rice product's kg unit,
 * and the asserted totals put 1 kg at 15_000; the sale, shift and debt figures below are traced
 * from that.
 */
package app.handover

import android.content.Context
import androidx.room.Room
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.model.CartItem
import app.model.CostingMethod
import app.model.PaymentMethod
import app.model.PaymentSplit
import app.model.UserRole
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The cashier, stock, shift and back-office jobs through the repositories on the real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoryJobsTest {
    private lateinit var context: Context
    private lateinit var database: SembakoDatabase
    /**
     * One holder shared by every repository, so a login through pos changes who the cashier and
     * back-office calls act as.
     */
    private val sessions = UserSessionHolder()
    private lateinit var pos: PosRepository
    private lateinit var licence: LicenseRepository
    private lateinit var cashier: CashierRepository
    private lateinit var inventory: InventoryRepository
    private lateinit var backOffice: SyncWriteRepository

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        database = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        pos = PosRepository(database, sessions)
        licence = LicenseRepository(database, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        cashier = CashierRepository(database, sessions, pos, licence)
        inventory = InventoryRepository(database, sessions)
        backOffice = SyncWriteRepository(context, database, sessions)
    }

    @After
    fun tearDown() = database.close()

    /**
     * Returns the registerStore result, whose userId the login test needs.
     */
    private fun registerOwner() = runBlocking {
        pos.registerStore("Toko Maju", "Jl. Pasar 1", "0812", CostingMethod.WEIGHTED_AVG, "Bu Siti", "123456", true).getOrThrow()
    }

    private suspend fun riceLine(qtyKg: Double): CartItem {
        // Takes the first emission of the active-product flow and picks the rice by exact name,
        // throwing if it is absent.
        val rice = database.productDao().observeActiveProductsWithUnits().first().first { it.product.name == "Beras Ramos Super" }
        val kg = rice.units.first { it.unit.unitName == "kg" }.unit
        return CartItem(rice.product.id, rice.product.name, "kg", true, kg.id, "kg", 1.0, qtyKg, kg.sellPrice, kg.sellPrice, rice.product.costPricePerBase, 0L, null, false)
    }

    @Test
    fun storeSetupThenPinLogin() = runBlocking {
        val owner = registerOwner()
        assertTrue(pos.hasOwner())
        // Clearing sessionState logs the owner out, so the PIN logins below start with no session.
        sessions.sessionState.value = null
        assertTrue(pos.login(owner.userId, "654321").isFailure)
        // A wrong PIN fails and leaves no session behind.
        assertEquals(null, sessions.sessionFlow.value)
        assertEquals(UserRole.OWNER, pos.login(owner.userId, "123456").getOrThrow().role)
        assertEquals(owner.userId, sessions.currentSession().userId)
    }

    @Test
    fun onlyTheOwnerAddsStaff() = runBlocking {
        registerOwner()
        pos.addUser("Andi", UserRole.CASHIER, "111111").getOrThrow()
        val andi = database.userDao().observeActiveUsers().first().first { it.name == "Andi" }
        pos.login(andi.id, "111111").getOrThrow()
        // Andi is now the logged-in cashier, so this owner-only call comes back as a
        // SecurityException.
        val refused = pos.addUser("Budi", UserRole.CASHIER, "222222").exceptionOrNull()
        assertTrue(refused is SecurityException)
    }

    @Test
    fun checkoutWritesSaleStockAndInvoiceNumbers() = runBlocking {
        registerOwner()
        val first = cashier.checkout(listOf(riceLine(2.0)), 0L, listOf(PaymentSplit(PaymentMethod.CASH, 50_000L)), null, null).getOrThrow()
        // Invoice numbers carry the local date as yyyyMMdd and a per-day counter starting at 0001.
        val day = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
        assertEquals("SK-$day-0001", first.transaction.invoiceNumber)
        // 2 kg × 15_000 gives 30_000, and paying 50_000 in cash leaves 20_000 change.
        assertEquals(30_000L, first.transaction.grandTotal)
        assertEquals(20_000L, first.transaction.changeAmount)
        assertEquals(1, first.items.size)
        assertEquals(1, first.payments.size)
        val second = cashier.checkout(listOf(riceLine(1.0)), 0L, listOf(PaymentSplit(PaymentMethod.CASH, 15_000L)), null, null).getOrThrow()
        assertEquals("SK-$day-0002", second.transaction.invoiceNumber)
        val rice = database.productDao().getProductById(first.items[0].productId)!!
        // Stock starts at 75 kg (see the void test), so selling 2 kg and then 1 kg leaves 72, with
        // one SALE movement per sale.
        assertEquals(72.0, rice.stockBaseQty, 0.0001)
        val sales = database.stockMovementDao().observeMovementsForProduct(rice.id).first().filter { it.movementType == "SALE" }
        assertEquals(2, sales.size)
    }

    @Test
    fun shiftCloseExpectsOpeningPlusCashSalesAndDrawerMovements() = runBlocking {
        registerOwner()
        val shift = cashier.openShift(100_000L).getOrThrow()
        cashier.recordCashMovement(20_000L, shift.id, "CASH_IN", "Tambah receh").getOrThrow()
        cashier.checkout(listOf(riceLine(2.0)), 0L, listOf(PaymentSplit(PaymentMethod.CASH, 50_000L)), null, null).getOrThrow()
        cashier.recordCashMovement(5_000L, shift.id, "CASH_OUT", "Beli plastik").getOrThrow()
        // Expected cash is 100_000 opening + 20_000 in + 30_000 net from the sale (50_000 paid
        // less 20_000 change) − 5_000 out = 145_000, so counting 140_000 gives a variance of
        // −5_000.
        val closed = cashier.reconcileCash(shift.id, 140_000L, null).getOrThrow()
        assertEquals(145_000L, closed.expectedClosingCash)
        assertEquals(-5_000L, closed.variance)
        assertEquals("CLOSED", database.shiftDao().getById(shift.id)!!.status)
    }

    @Test
    fun brivozaDebtIsPaidByInstalment() = runBlocking {
        registerOwner()
        val customer = cashier.saveCustomer("Pak Darto", "0813", null, 100_000L).getOrThrow()
        // Paying the full 30_000 by BRIVOZA for a known customer books it as that customer's debt,
        // within the 100_000 limit given to saveCustomer.
        cashier.checkout(listOf(riceLine(2.0)), 0L, listOf(PaymentSplit(PaymentMethod.BRIVOZA, 30_000L)), customer.id, null).getOrThrow()
        assertEquals(30_000L, database.customerDao().getById(customer.id)!!.currentDebt)
        // An instalment paid by BRIVOZA is refused, while a cash instalment of 10_000 brings the
        // debt down to 20_000.
        assertTrue(cashier.payInstallment(customer.id, 5_000L, PaymentMethod.BRIVOZA, null).isFailure)
        cashier.payInstallment(customer.id, 10_000L, PaymentMethod.CASH, "cicilan 1").getOrThrow()
        assertEquals(20_000L, database.customerDao().getById(customer.id)!!.currentDebt)
    }

    @Test
    fun purchaseOnCreditRaisesStockAndSupplierPayable() = runBlocking {
        registerOwner()
        val supplier = backOffice.saveSupplier("CV Beras Jaya", null, null, null).getOrThrow()
        val rice = database.productDao().observeActiveProductsWithUnits().first().first { it.product.name == "Beras Ramos Super" }
        val sack = rice.units.first { it.unit.unitName == "karung 25kg" }.unit
        // Two 25 kg sacks add 50 kg to the 75 in stock, giving 125; of the 600_000 total, 400_000
        // is paid, so the remaining 200_000 becomes the supplier payable.
        backOffice.addPurchase(rice.product.id, sack.id, supplier.id, "", 2.0, 600_000L, 400_000L, "tempo").getOrThrow()
        assertEquals(200_000L, database.supplierDao().getById(supplier.id)!!.payableDebt)
        assertEquals(125.0, database.productDao().getProductById(rice.product.id)!!.stockBaseQty, 0.0001)
        // Paying 50_000 lowers the payable from 200_000 to 150_000.
        backOffice.paySupplierDebt(supplier.id, 50_000L).getOrThrow()
        assertEquals(150_000L, database.supplierDao().getById(supplier.id)!!.payableDebt)
    }

    @Test
    fun shiftScreenOpensCountsAndClosesTheDrawer() = runBlocking {
        val owner = registerOwner()
        val shifts = app.shift.ShiftViewModel(cashier, pos, sessions)
        shifts.openShift(100_000L)
        // The shift is read straight from the DAO, so this relies on the view model having written
        // it by now.
        val shift = database.shiftDao().getOpenShiftForUser(owner.userId)!!
        shifts.recordCashMovement(shift.id, "CASH_IN", 20_000L, "Tambah receh") {}
        assertEquals("Kas masuk dicatat.", shifts.message.value)
        var closedDialog = false
        // Expected cash is 100_000 + 20_000 = 120_000 with no sales, so counting 120_000 gives a
        // variance of 0; the callback runs and no open shift remains.
        shifts.closeShift(shift.id, 120_000L, null) { closedDialog = true }
        assertEquals(120_000L, shifts.result.value!!.expectedClosingCash)
        assertEquals(0L, shifts.result.value!!.variance)
        assertTrue(closedDialog)
        assertEquals(null, database.shiftDao().getOpenShiftForUser(owner.userId))
    }

    @Test
    fun anExpiredTrialStopsTheSale() = runBlocking {
        registerOwner()
        val now = System.currentTimeMillis()
        // Creates the licence state row that the next line fetches with !! and rewrites.
        licence.ensureLicenseState(now)
        // Moves the trial start back 8 days (8 × 86_400_000 ms), past the 7-day trial, so the next
        // checkout is refused.
        database.licenseStateDao().upsert(database.licenseStateDao().getLicenseState()!!.copy(trialStartedAt = now - 8 * 86_400_000L))
        val refused = cashier.checkout(listOf(riceLine(1.0)), 0L, listOf(PaymentSplit(PaymentMethod.CASH, 15_000L)), null, null)
        assertTrue(refused.exceptionOrNull()!!.message!!.startsWith("Masa uji coba 7 hari berakhir"))
    }

    @Test
    fun aCashierNeedsTheOwnerPinBeyondTheCreditLimit() = runBlocking {
        registerOwner()
        val customer = cashier.saveCustomer("Pak Darto", null, null, 20_000L).getOrThrow()
        pos.addUser("Andi", UserRole.CASHIER, "111111").getOrThrow()
        val andi = database.userDao().observeActiveUsers().first().first { it.name == "Andi" }
        pos.login(andi.id, "111111").getOrThrow()
        val credit = listOf(PaymentSplit(PaymentMethod.BRIVOZA, 30_000L))
        // The 30_000 on credit is over the customer's 20_000 limit, so the cashier is refused
        // until the owner PIN 123456 is passed as the last argument.
        assertTrue(cashier.checkout(listOf(riceLine(2.0)), 0L, credit, customer.id, null).exceptionOrNull()!!.message!!.contains("Butuh otorisasi PIN Pemilik"))
        cashier.checkout(listOf(riceLine(2.0)), 0L, credit, customer.id, "123456").getOrThrow()
        assertEquals(30_000L, database.customerDao().getById(customer.id)!!.currentDebt)
    }

    @Test
    fun aVoidNeedsTheOwnersPinAndReturnsTheStock() = runBlocking {
        registerOwner()
        val sale = cashier.checkout(listOf(riceLine(2.0)), 0L, listOf(PaymentSplit(PaymentMethod.CASH, 30_000L)), null, null).getOrThrow()
        pos.addUser("Andi", UserRole.CASHIER, "111111").getOrThrow()
        pos.login(database.userDao().observeActiveUsers().first().first { it.name == "Andi" }.id, "111111").getOrThrow()
        // A wrong PIN gives SecurityException; with the owner PIN the sale is voided and its 2 kg
        // go back to stock, restoring 75.
        assertTrue(cashier.voidTransaction(sale.transaction.id, "999999", "Salah input").exceptionOrNull() is SecurityException)
        cashier.voidTransaction(sale.transaction.id, "123456", "Salah input").getOrThrow()
        assertEquals("VOIDED", database.transactionDao().getTransactionWithDetails(sale.transaction.id)!!.transaction.status)
        assertEquals(75.0, database.productDao().getProductById(sale.items[0].productId)!!.stockBaseQty, 0.0001)
    }

    @Test
    fun renamingACategoryKeepsItsCreationTime() = runBlocking {
        registerOwner()
        backOffice.saveCategory(null, "Minuman").getOrThrow()
        val created = database.categoryDao().getCategories().first { it.name == "Minuman" }
        // The short sleep lets the clock move on, so a createdAt rewritten by the rename would
        // differ from the first value.
        Thread.sleep(5)

        backOffice.saveCategory(created.id, "Minuman Dingin").getOrThrow()

        assertEquals(created.createdAt, database.categoryDao().getCategories().first { it.id == created.id }.createdAt)
    }
}
