/*
 * Drives CustomerFormViewModel over a Room database with a registered store. Saving with a blank
 * name is refused, and saving a full customer stores the credit limit. An instalment on that
 * customer's debt is refused until a shift is open, and then reduces the debt. Finally
 * ReceiptAndReminderAction runs on the updated customer, and the test checks the phone and text
 * query parameters of the started activity. The local state() polls uiState, which a collector
 * launched on the main dispatcher keeps subscribed.
 */
package app.brivoza.ui

import android.app.Application
import android.net.Uri
import android.os.Looper
import androidx.room.Room
import app.handover.CashierRepository
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.model.CostingMethod
import app.model.PaymentMethod
import app.report.ReceiptAndReminderAction
import app.ui.handover.StateResetAction
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.CustomerEntity
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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

/** Customers and store credit: add a customer, pay an instalment in an open shift, remind by WhatsApp. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomerFormViewModelTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var db: SembakoDatabase

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    @Test
    fun customerIsAddedPaysAnInstalmentAndIsRemindedOnWhatsApp() {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        val sessions = UserSessionHolder()
        val pos = PosRepository(db, sessions)
        val cashier = CashierRepository(db, sessions, pos, LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient()))
        val viewModel = CustomerFormViewModel(cashier, sessions)
        runBlocking { pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Siti", "123456", false).getOrThrow() }
        scope.launch { viewModel.uiState.collect { } }
        // Up to 1000 rounds of idling and 10 ms sleeps; returns the last state even if until never
        // held.
        fun state(until: (ShiftSession) -> Boolean): ShiftSession {
            for (attempt in 0 until 1000) {
                shadowOf(Looper.getMainLooper()).idle()
                if (until(viewModel.uiState.value as ShiftSession)) break
                Thread.sleep(10)
            }
            return viewModel.uiState.value as ShiftSession
        }
        val formOpen = s0.d_2.L(true, s0.O_2.O)

        // A name of only spaces is treated as blank and refused with a message.
        runBlocking { BrivozaSave(viewModel, "  ", "", "", 0L, StateResetAction(formOpen, 19), null).invoke(this) }
        assertEquals("Nama pelanggan wajib diisi.", state { it.message != null }.message)
        runBlocking { BrivozaSave(viewModel, "Pak Budi", "081234567890", "Jl. Mawar", 500_000L, StateResetAction(formOpen, 19), null).invoke(this) }
        val customer = state { it.customers.isNotEmpty() }.customers.single() as CustomerEntity
        assertEquals(500_000L, customer.creditLimit)
        assertEquals(false, formOpen.value)

        // The debt of 80,000 is written directly through the DAO; paying 30,000 later should leave
        // 50,000.
        runBlocking { db.customerDao().updateDebt(customer.id, 80_000L, System.currentTimeMillis()) }
        runBlocking { BrivozaCustomerSave(viewModel, customer.id, 30_000L, PaymentMethod.CASH, "", StateResetAction(formOpen, 19), null).invoke(this) }
        // No shift is open yet, so this first instalment is expected to be refused with a message
        // beginning Buka.
        assertEquals("Buka shift kasir terlebih dahulu untuk mencatat cicilan brivoza.", state { it.message?.startsWith("Buka") == true }.message)
        runBlocking {
            cashier.openShift(0L).getOrThrow()
            BrivozaCustomerSave(viewModel, customer.id, 30_000L, PaymentMethod.CASH, "", StateResetAction(formOpen, 19), null).invoke(this)
        }
        // Both the total outstanding and the customer's own debt must show 80,000 minus 30,000.
        val paid = state { it.totalOutstanding == 50_000L && (it.customers.single() as CustomerEntity).currentDebt == 50_000L }
        assertEquals(50_000L, paid.totalOutstanding)

        ReceiptAndReminderAction(paid.customers.single() as CustomerEntity, context, s0.d_2.L(paid, s0.O_2.O)).b()
        val sent = shadowOf(context).nextStartedActivity
        // The number was saved as 081234567890 and must appear in the link as 6281234567890, the
        // leading 0 replaced by 62.
        assertEquals("6281234567890", Uri.parse(sent.dataString).getQueryParameter("phone"))
        // The remaining 50,000 is expected in the text as Rp50.000, with a dot grouping the
        // thousands.
        assertTrue(Uri.parse(sent.dataString).getQueryParameter("text")!!.contains("sisa catatan brivoza Anda sebesar *Rp50.000*"))
    }
}
