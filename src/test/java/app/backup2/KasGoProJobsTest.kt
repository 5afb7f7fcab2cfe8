/*
 * Exercises KasGoProViewModel's customer deposit and points job, promo activation and
 * payment-method actions against a Room database with a registered store. Each test invokes a job
 * or handler directly, then polls uiState through state(), which idles the main looper until a
 * predicate holds. The collector launched in openAsOwner keeps a subscriber on uiState for the
 * whole test. Every job receives closeForm, and the first test checks that formOpen reads false
 * after the jobs have run.
 */
package app.backup2

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.handover.CashierRepository
import app.handover.CatalogWriter
import app.handover.InventoryRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.license.LicenseKeyGenerator
import app.handover.LicenseRepository
import app.license.LicenseVerifier
import app.model.CostingMethod
import app.printer.BluetoothPrinter
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.CustomPaymentMethodEntity
import com.torvezo.app.data.local.entity.CustomerEntity
import com.torvezo.app.data.local.entity.PromoRuleEntity
import com.torvezo.app.data.remote.LocalWifiSyncManager
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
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

/** Deposits and points, promos and payment methods through KasGoProViewModel's actions and state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KasGoProJobsTest {
    /**
     * Uses the main dispatcher, so the collector runs on the Robolectric main looper that state()
     * idles.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private lateinit var db: SembakoDatabase
    private lateinit var cashier: CashierRepository
    private lateinit var viewModel: KasGoProViewModel
    private val formOpen = s0.d_2.L(true, s0.O_2.O)
    /**
     * Shared by every job in this class; the first test asserts its effect on formOpen.
     */
    private val closeForm = StateResetAction(formOpen, 0)

    @Before
    fun openAsOwner() {
        val context = RuntimeEnvironment.getApplication()
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()
        val sessions = UserSessionHolder()
        val pos = PosRepository(db, sessions)
        cashier = CashierRepository(db, sessions, pos, LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient()))
        viewModel = KasGoProViewModel(context, db, CatalogWriter(db, sessions), pos, BluetoothPrinter(context), LocalWifiSyncManager(db),
            InventoryRepository(db, sessions), cashier, sessions)
        // Registered with a final false, unlike the other tests in this package, which pass true.
        runBlocking { pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Siti", "123456", false).getOrThrow() }
        scope.launch { viewModel.uiState.collect { } }
    }

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    /**
     * Up to 1500 rounds of idling the main looper and sleeping 10 ms, about 15 seconds. It returns
     * the latest state whether or not until ever held, so a timeout shows up as a failed
     * assertion.
     */
    private fun state(until: (KasGoProUiState) -> Boolean): KasGoProUiState {
        for (attempt in 0 until 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until(viewModel.uiState.value as KasGoProUiState)) break
            Thread.sleep(10)
        }
        return viewModel.uiState.value as KasGoProUiState
    }

    @Test
    fun depositAndPointsAreAddedAndUsedWhileTheyLast() {
        runBlocking { cashier.saveCustomer("Pak Budi", "0812", "", 0L).getOrThrow() }
        val customer = state { it.customers.isNotEmpty() }.customers.single() as CustomerEntity
        runBlocking {
            // The expected balance of 70,000 below is the 100,000 topped up minus the 30,000 used;
            // POINT_ADD passes a zero amount and 50 points.
            CustomerPointsUpdateJob(viewModel, customer.id, "TOPUP", 100_000L, 0, closeForm).invoke()
            CustomerPointsUpdateJob(viewModel, customer.id, "USE", 30_000L, 0, closeForm).invoke()
            CustomerPointsUpdateJob(viewModel, customer.id, "POINT_ADD", 0L, 50, closeForm).invoke()
        }
        val updated = state { it.totalDepositBalance == 70_000L && (it.customers.single() as CustomerEntity).loyaltyPoints == 50 }
        assertEquals(70_000L, updated.totalDepositBalance)
        assertEquals(false, formOpen.value)
        // Redeeming 80 points when only 50 are held must produce a message and leave the points at
        // 50.
        runBlocking { CustomerPointsUpdateJob(viewModel, customer.id, "POINT_REDEEM", 0L, 80, closeForm).invoke() }
        assertEquals("Poin pelanggan tidak mencukupi.", state { it.message == "Poin pelanggan tidak mencukupi." }.message)
        // state { true } returns after one idle round, so this reads the current value.
        assertEquals(50, (state { true }.customers.single() as CustomerEntity).loyaltyPoints)
    }

    @Test
    fun promoIsCreatedThenDisabled() {
        runBlocking { ActivatePromoAction(viewModel, "hemat10", "Hemat 10%", "PERCENT", 10L, 50_000L, closeForm).invoke() }
        val promo = state { it.promos.isNotEmpty() }.promos.single() as PromoRuleEntity
        // The code was passed as hemat10 and is expected back in upper case.
        assertEquals("HEMAT10", promo.code)
        // invoke(false) is called outside runBlocking with the new active flag, so the state poll
        // below waits for the change to arrive.
        ToggleActiveHandler(viewModel, promo, 0).invoke(false)
        assertEquals(false, (state { !(it.promos.single() as PromoRuleEntity).isActive }.promos.single() as PromoRuleEntity).isActive)
    }

    @Test
    fun paymentMethodIsAddedThenDisabled() {
        runBlocking { AddPaymentMethodAction(viewModel, "BCA", "BANK", "123-456", closeForm).invoke() }
        val method = state { it.paymentMethods.isNotEmpty() }.paymentMethods.single() as CustomPaymentMethodEntity
        // Waits for any message; the first one set after the add is expected to be the success
        // text naming BCA.
        assertEquals("Metode pembayaran 'BCA' ditambahkan.", state { it.message != null }.message)
        ToggleActiveHandler(viewModel, method, 1).invoke(false)
        assertEquals(false, (state { !(it.paymentMethods.single() as CustomPaymentMethodEntity).isActive }.paymentMethods.single() as CustomPaymentMethodEntity).isActive)
    }
}
