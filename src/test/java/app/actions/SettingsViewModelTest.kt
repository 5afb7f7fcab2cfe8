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
        runBlocking { pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", false).getOrThrow() }
        viewModel = SettingsViewModel(context, pos, license, BluetoothPrinter(context), StorePreferences(context), VoiceAnnouncer(context), db, session)
        scope.launch { viewModel.uiState.collect { } }
    }

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    private fun state(until: (SettingsUiState) -> Boolean): SettingsUiState {
        repeat(300) {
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
        assertEquals("PIN wajib 6 digit angka.", runBlocking { pos.addUser("Mbak Dewi", UserRole.CASHIER, "12") }.exceptionOrNull()?.message)
        runBlocking { pos.addUser("Mbak Dewi", UserRole.CASHIER, "246810").getOrThrow() }
        val cashier = users(state { users(it).size == 2 }).first { it.role == UserRole.CASHIER }
        assertEquals("Mbak Dewi", cashier.name)

        assertEquals("Tidak dapat menonaktifkan akun yang sedang dipakai.", runBlocking { pos.setUserActive(owner.userId, false) }.exceptionOrNull()?.message)
        session.sessionState.value = UserSession(cashier.id, cashier.name, UserRole.CASHIER)
        assertTrue(runBlocking { pos.addUser("Mas Andi", UserRole.CASHIER, "135790") }.exceptionOrNull() is SecurityException)
        session.sessionState.value = owner
        runBlocking { pos.setUserActive(cashier.id, false).getOrThrow() }
        assertFalse(users(state { s -> users(s).none { it.role == UserRole.CASHIER && it.isActive } }).first { it.id == cashier.id }.isActive)
        assertEquals("Akun ini sedang dinonaktifkan oleh Pemilik.", runBlocking { pos.login(cashier.id, "246810") }.exceptionOrNull()?.message)
    }

    @Test
    fun comfortSwitchesAreSavedAndReadBack() {
        viewModel.tokoPrefs.update(SettingToggle(3, true))
        viewModel.tokoPrefs.update(SettingToggle(4, false))
        viewModel.tokoPrefs.update(SettingToggle(2, false))
        val shown = state { it.tokoSettings.largeText }.tokoSettings
        assertTrue(shown.largeText)
        assertFalse(shown.scanBeep)

        val readBack = StorePreferences(context).settingsFlow.value
        assertTrue(readBack.largeText)
        assertFalse(readBack.scanBeep)
        assertFalse(readBack.shiftRequired)
        assertTrue(readBack.autoPrint == shown.autoPrint)
    }
}
