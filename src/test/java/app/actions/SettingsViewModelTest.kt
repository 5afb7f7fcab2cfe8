/*
 * Drives SettingsViewModel against a real database to check the owner-only account rules and the
 * comfort switches. Each test gets a store registered with an owner account, whose session the
 * holder then carries, plus a collector on uiState. The account actions' messages are read from
 * selectedPrinter. The second test checks that switches changed through tokoPrefs reach both the
 * UI state and a fresh StorePreferences.
 */
package app.actions

import android.app.Application
import android.os.Looper
import androidx.room.Room
import app.backup.StorePreferences
import app.backup.VoiceAnnouncer
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.model.CostingMethod
import app.model.UserAccount
import app.model.UserRole
import app.model.UserSession
import app.printer.BluetoothPrinter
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

/** Settings › Akun and Kenyamanan: staff accounts by the owner only, comfort switches saved and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsViewModelTest {
    private val scope = CoroutineScope(Dispatchers.Main)
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: SembakoDatabase
    private lateinit var session: UserSessionHolder
    private lateinit var pos: PosRepository
    private lateinit var viewModel: SettingsViewModel

    @Before
    fun open() {
        db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").addMigrations(*DatabaseMigrations.MIGRATIONS).build()
        session = UserSessionHolder()
        pos = PosRepository(db, session)
        val license = LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        // Registration leaves the owner signed in, and the first test reads that session as the
        // owner.
        runBlocking { pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", false).getOrThrow() }
        viewModel = SettingsViewModel(context, pos, license, BluetoothPrinter(context), StorePreferences(context), VoiceAnnouncer(context), db, session)
        scope.launch { viewModel.uiState.collect { } }
    }

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    /**
     * Idles the main looper between short sleeps and returns the latest SettingsUiState; until
     * describes the state the test expects to find.
     */
    private fun state(until: (SettingsUiState) -> Boolean): SettingsUiState {
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until(viewModel.uiState.value as SettingsUiState)) return@repeat
            Thread.sleep(10)
        }
        return viewModel.uiState.value as SettingsUiState
    }

    @Suppress("UNCHECKED_CAST")
    private fun users(state: SettingsUiState) = state.users as List<UserAccount>

    @Test
    fun theOwnerAddsAndDeactivatesACashierAccount() {
        val owner = session.sessionFlow.value!!
        val formOpen = s0.d_2.M(true)
        // The PIN "12" is refused before anything is saved, because a PIN must be six digits, and
        // the form stays open.
        runBlocking { CreateAccount(viewModel, "Mbak Dewi", UserRole.CASHIER, "12", app.pos.ResetStateAction(formOpen, 13)).run() }
        assertEquals("PIN wajib 6 digit angka.", viewModel.selectedPrinter.value)
        assertEquals(true, formOpen.value)
        // With a valid PIN the account is made and the ResetStateAction passed in runs, turning
        // formOpen to false.
        runBlocking { CreateAccount(viewModel, "Mbak Dewi", UserRole.CASHIER, "246810", app.pos.ResetStateAction(formOpen, 13)).run() }
        assertEquals(false, formOpen.value)
        // Two users are expected: the owner from registration and the new cashier.
        val cashier = users(state { users(it).size == 2 }).first { it.role == UserRole.CASHIER }
        assertEquals("Mbak Dewi", cashier.name)

        // The owner cannot deactivate the account of the current session.
        runBlocking { SetAccountActive(viewModel, owner.userId, false).run() }
        assertEquals("Tidak dapat menonaktifkan akun yang sedang dipakai.", viewModel.selectedPrinter.value)
        // Signing in as the cashier makes the next create fail on the owner-only check.
        session.sessionState.value = UserSession(cashier.id, cashier.name, UserRole.CASHIER)
        runBlocking { CreateAccount(viewModel, "Mas Andi", UserRole.CASHIER, "135790", app.pos.ResetStateAction(formOpen, 13)).run() }
        assertEquals("Akses ditolak: 'Tambah Akun' hanya diizinkan untuk Pemilik (OWNER).", viewModel.selectedPrinter.value)
        session.sessionState.value = owner
        runBlocking { SetAccountActive(viewModel, cashier.id, false).run() }
        assertEquals("Akun dinonaktifkan.", viewModel.selectedPrinter.value)
        assertFalse(users(state { s -> users(s).none { it.role == UserRole.CASHIER && it.isActive } }).first { it.id == cashier.id }.isActive)
        // The deactivation also holds at login: the right PIN is refused with the deactivated
        // message.
        assertEquals("Akun ini sedang dinonaktifkan oleh Pemilik.", runBlocking { pos.login(cashier.id, "246810") }.exceptionOrNull()?.message)
    }

    @Test
    fun comfortSwitchesAreSavedAndReadBack() {
        // Of the three switches only SettingToggle 3 is set true, and largeText is the one field
        // expected true, so state waits on largeText.
        viewModel.tokoPrefs.update(SettingToggle(3, true))
        viewModel.tokoPrefs.update(SettingToggle(4, false))
        viewModel.tokoPrefs.update(SettingToggle(2, false))
        val shown = state { it.tokoSettings.largeText }.tokoSettings
        assertTrue(shown.largeText)
        assertFalse(shown.scanBeep)

        // A new StorePreferences reads the saved values, which shows the switches were written and
        // not only held in the view model.
        val readBack = StorePreferences(context).settingsFlow.value
        assertTrue(readBack.largeText)
        assertFalse(readBack.scanBeep)
        assertFalse(readBack.shiftRequired)
        // autoPrint was not touched; it only has to agree between the view model and the stored
        // settings.
        assertTrue(readBack.autoPrint == shown.autoPrint)
    }
}
