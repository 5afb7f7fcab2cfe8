/*
 * Exercises the shift view model and the dashboard report against a file-backed Room database,
 * with coroutines advanced by idling the Robolectric main looper. setUp registers a store and
 * builds the repositories in the order their constructors need: PosRepository, LicenseRepository,
 * CashierRepository over both, then ShiftViewModel. The first test checks the refusals for
 * negative opening cash, a second open shift and bad cash movements. The second test closes a
 * shift after cash, credit and instalment flows, then reads the same figures back from the
 * report's shift audit list.
 */
package app.shift

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.backup.StorePreferences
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
import app.report.DashboardViewModel
import app.report.ReportUiState
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.ShiftEntity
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

/** The shift screen's view model guards, and the closed shift in the report's shift audit, on the real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShiftJobsTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: SembakoDatabase
    /**
     * One session holder is shared by every repository and view model, so the user registered in
     * setUp is the one whose shift is opened and looked up.
     */
    private val session = UserSessionHolder()
    private lateinit var pos: PosRepository
    private lateinit var cashier: CashierRepository
    private lateinit var shifts: ShiftViewModel
    private val scope = CoroutineScope(Dispatchers.Main)

    @Before
    fun setUp() {
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        pos = PosRepository(db, session)
        val license = LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        cashier = CashierRepository(db, session, pos, license)
        shifts = ShiftViewModel(cashier, pos, session)
        // The account created here becomes the session user that getOpenShiftForUser is later
        // queried with; getOrThrow fails setUp if registration does not succeed.
        runBlocking { pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", true).getOrThrow() }
    }

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
    }

    /**
     * Idles the main looper up to 1500 times, sleeping 10 ms between passes, until the condition
     * holds; on timeout it returns silently, and the following assert reports the failure.
     */
    private fun settle(until: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    /**
     * Counts OPEN rows in the first emission of the all-shifts query, so closed shifts are left
     * out.
     */
    private fun openShifts() = runBlocking { db.shiftDao().observeAllShifts().first().count { (it as ShiftEntity).status == "OPEN" } }

    @Test
    fun negativeOpeningCashIsRefusedAndAUserKeepsOneOpenShift() = runBlocking {
        shifts.openShift(-1L)
        assertEquals("Modal awal laci tidak boleh negatif.", shifts.message.value)
        assertEquals(0, openShifts())
        // The second open at 80_000 must not add a row: the count stays 1, and the stored opening
        // cash is the first call's 50_000.
        shifts.openShift(50_000L)
        shifts.openShift(80_000L)
        assertEquals(1, openShifts())
        val shift = db.shiftDao().getOpenShiftForUser(session.currentSession().userId)!!
        assertEquals(50_000L, shift.openingCash)
        shifts.recordCashMovement(shift.id, "CASH_OUT", 0L, "Beli plastik") {}
        assertEquals("Nominal kas harus lebih dari Rp0.", shifts.message.value)
        // A note of a single space is refused like an empty one, so a whitespace-only note counts
        // as missing.
        shifts.recordCashMovement(shift.id, "CASH_OUT", 5_000L, " ") {}
        assertEquals("Keterangan kas wajib diisi.", shifts.message.value)
    }

    @Test
    fun aBlindCloseWithCashSalesShowsItsVarianceInTheShiftAudit() {
        scope.launch { shifts.uiState.collect { } }
        val sale = runBlocking {
            shifts.openShift(100_000L)
            val shift = db.shiftDao().getOpenShiftForUser(session.currentSession().userId)!!
            // Any active product that is not weighable, sold as one of its first unit, so each
            // sale amount is exactly that unit's sell price.
            val item = db.productDao().observeActiveProductsWithUnits().first().first { !it.product.isWeighable }
            val unit = item.units.first().unit
            val cart = CartItem(item.product.id, item.product.name, item.product.baseUnit, false, unit.id, unit.unitName, unit.conversionToBase,
                1.0, unit.sellPrice, unit.sellPrice, item.product.costPricePerBase, 0L, null, false)
            cashier.checkout(listOf(cart), 0L, listOf(PaymentSplit(PaymentMethod.CASH, unit.sellPrice)), null, null).getOrThrow()
            // a store-credit sale brings no cash; its cash instalment does
            val customer = cashier.saveCustomer("Pak Darto", "0813", null, 100_000L).getOrThrow()
            // This sale goes to the customer with a non-cash split, so it must leave expected cash
            // unchanged.
            cashier.checkout(listOf(cart), 0L, listOf(PaymentSplit(PaymentMethod.BRIVOZA, unit.sellPrice)), customer.id, null).getOrThrow()
            cashier.payInstallment(customer.id, 1_000L, PaymentMethod.CASH, null).getOrThrow()
            shifts.recordCashMovement(shift.id, "CASH_OUT", 5_000L, "Beli plastik") {}
            shifts.closeShift(shift.id, 90_000L, "Uang receh kurang") {}
            unit.sellPrice
        }
        // Expected cash is opening cash plus the cash sale plus the cash instalment minus cash
        // out. With a sell price of 3_000 that is 100_000 + 3_000 + 1_000 − 5_000 = 99_000; the
        // credit sale adds nothing.
        assertEquals(100_000L + sale + 1_000L - 5_000L, shifts.result.value!!.expectedClosingCash)
        // Variance is counted cash minus expected cash, and 96_000 is 100_000 + 1_000 − 5_000. In
        // the 3_000 example, 90_000 − 99_000 = −9_000, a shortage.
        assertEquals(90_000L - (96_000L + sale), shifts.result.value!!.variance)
        // After closing, uiState clears the open shift and carries the same result object as
        // lastBlindCloseResult.
        settle { shifts.uiState.value.lastBlindCloseResult != null }
        assertEquals(null, shifts.uiState.value.openShift)
        assertEquals(shifts.result.value, shifts.uiState.value.lastBlindCloseResult)

        // A separate report view model over the same database and session; its shift audit list
        // must hold exactly this one shift, now closed, with the variance and note given to
        // closeShift.
        val report = DashboardViewModel(context, db, pos, cashier, InventoryRepository(db, session), CatalogWriter(db, session),
            BluetoothPrinter(context), StorePreferences(context), session)
        scope.launch { report.uiState.collect { } }
        settle { (report.uiState.value as ReportUiState).shiftAudits.isNotEmpty() }
        val audited = (report.uiState.value as ReportUiState).shiftAudits.single() as ShiftEntity
        assertEquals("CLOSED", audited.status)
        assertEquals(90_000L - (96_000L + sale), audited.variance)
        assertEquals("Uang receh kurang", audited.note)
    }
}
