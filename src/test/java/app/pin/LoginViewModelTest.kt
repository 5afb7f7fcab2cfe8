/*
 * Registers a store through PosRepository and then logs in through LoginViewModel's keypad on a
 * migrated Room database. The view model exposes screen data in uiState, keypad input, errors and
 * lockout in controlState, and the setup step in stepFlow. The uiState collector started in open
 * keeps it live, and settle idles the main looper between taps. Each test clears the session after
 * registration so that login goes through the keypad.
 */
package app.pin

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.model.CostingMethod
import app.model.UserRole
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import migration.DatabaseMigrations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Store setup, then PIN login on the keypad's view model with the real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginViewModelTest {
    private lateinit var db: SembakoDatabase
    private lateinit var session: UserSessionHolder
    private lateinit var pos: PosRepository
    private lateinit var viewModel: LoginViewModel
    private val scope = CoroutineScope(Dispatchers.Main)

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        val builder = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite")
        builder.addMigrations(*DatabaseMigrations.MIGRATIONS)
        db = builder.build()
        session = UserSessionHolder()
        pos = PosRepository(db, session)
        val license = LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        viewModel = LoginViewModel(pos, license, session)
        // Keeps uiState subscribed so the user list and step load.
        scope.launch { viewModel.uiState.collect { } }
    }

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    /**
     * repeat is inline, so return here leaves settle as soon as until() holds. Otherwise it gives
     * up after about 1500 passes of 10 ms.
     */
    private fun settle(until: () -> Boolean) {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(10)
        }
    }

    private fun state() = viewModel.uiState.value as PinLoginUiState

    private fun control() = viewModel.controlState.value as LoginControlState

    /**
     * Waits until no submission is running and the input is empty, then enters each digit. settle
     * { true } idles the looper exactly once after each tap. onSuccess is wrapped in the callback
     * type that enterDigit takes.
     */
    private fun type(pin: String, onSuccess: () -> Unit = {}) {
        settle { !state().isSubmitting && state().pinInput.isEmpty() }
        pin.forEach { viewModel.enterDigit(it.toString(), Q4.a_2<Unit> { onSuccess() }) ; settle { true } }
    }

    @Test
    fun setupRoutesToLoginAndTheOwnersPinLogsIn() {
        // Waits for stepFlow to leave its starting value. Before any store exists it must be
        // FirstState.
        settle { viewModel.stepFlow.value != CatalogProductItem.INSTANCE }
        assertEquals(FirstState.INSTANCE, viewModel.stepFlow.value)
        // A five-digit PIN is refused with a message and nothing is registered.
        val refused = runBlocking { pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "12345", false) }
        assertEquals("PIN harus 6 digit angka.", refused.exceptionOrNull()?.message)
        runBlocking { pos.registerStore("Toko Maju", "Jl. Pasar 1", "0812", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", false).getOrThrow() }
        // Registering leaves a session behind; clearing it puts the keypad back in charge of
        // login.
        session.sessionState.value = null
        // The login screen needs the registered owner in its user list before a PIN can match.
        settle { state().users.isNotEmpty() }

        type("654321")
        settle { control().errorMessage != null }
        assertEquals("PIN salah. Silakan coba lagi.", control().errorMessage)
        // A wrong PIN sets an error and leaves the session empty.
        assertEquals(null, session.sessionFlow.value)

        var loggedIn = false
        type("123456") { loggedIn = true }
        settle { loggedIn }
        assertTrue(loggedIn)
        assertEquals(UserRole.OWNER, session.sessionFlow.value?.role)
        // The earlier failed attempt is reset to 0 by the successful login.
        assertEquals(0, control().failedAttempts)
    }

    @Test
    fun digitsTappedBeforeTheScreenStateLoadsAllCount() {
        // No settle here: digits tapped before the state loads are still appended, so the input
        // reads "12".
        viewModel.enterDigit("1", Q4.a_2<Unit> { })
        viewModel.enterDigit("2", Q4.a_2<Unit> { })
        assertEquals("12", control().pinInput)
    }

    @Test
    fun fiveWrongPinsLockTheKeypad() {
        runBlocking { pos.registerStore("Toko Maju", "", "", CostingMethod.LATEST_PRICE, "Bu Sari", "123456", false).getOrThrow() }
        session.sessionState.value = null
        settle { state().users.isNotEmpty() }
        // Each wrong PIN is waited out until submission ends, the input clears and an error is
        // shown, so all five count as separate attempts.
        repeat(5) {
            type("000000")
            settle { !control().isSubmitting && control().pinInput.isEmpty() && control().errorMessage != null }
        }
        // After five failures the lockout end lies in the future.
        assertTrue(control().lockoutUntilMs > System.currentTimeMillis())

        var loggedIn = false
        // A digit tapped during lockout is dropped: the input stays empty, a wait message shows
        // and onSuccess never runs.
        type("1") { loggedIn = true }
        assertTrue(control().errorMessage!!.startsWith("Terlalu banyak percobaan salah. Tunggu "))
        assertEquals("", control().pinInput)
        assertFalse(loggedIn)
    }
}
