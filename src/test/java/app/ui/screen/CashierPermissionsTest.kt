/*
 * Checks in a Compose settings screen that the owner's change to a cashier's access switches is
 * stored and shown again. The test registers an owner and a cashier with PIN 222222 in a migrated
 * Room database. It renders the accounts section with a SettingsViewModel and drives it by label
 * through ComposeDriver. It then reads the cashier's saved flags from a fresh StorePreferences and
 * reopens the dialog to see the switch still marked.
 */
package app.ui.screen

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ComposeDriver
import androidx.room.Room
import app.actions.SettingsSection
import app.actions.SettingsViewModel
import app.backup.StorePreferences
import app.backup.VoiceAnnouncer
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.model.CostingMethod
import app.model.UserRole
import app.printer.BluetoothPrinter
import app.sales.compose.SettingsSectionScreens
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import migration.DatabaseMigrations
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Settings › Akun: a cashier's "Izin" switches are saved in the preferences and shown again when reopened. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CashierPermissionsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Built with all migrations and closed after the test.
     */
    private val db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").addMigrations(*DatabaseMigrations.MIGRATIONS).build()

    @After
    fun close() = db.close()

    @Test
    fun theOwnerLetsACashierSeeReports() {
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        val cashier = runBlocking {
            pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", false).getOrThrow()
            pos.addUser("Pak Budi", UserRole.CASHIER, "222222").getOrThrow()
            // The cashier entity is kept for its id, which keys the stored permissions.
            db.userDao().observeActiveUsers().first().first { it.name == "Pak Budi" }
        }
        val license = LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        val viewModel = SettingsViewModel(context, pos, license, BluetoothPrinter(context), StorePreferences(context), VoiceAnnouncer(context), db, session)
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { composer: Composer, _: Int ->
            SettingsSectionScreens.settingsSectionScreen(SettingsSection.ACCOUNTS, viewModel, composer, 0)
        }
        val driver = ComposeDriver(activity) { shadowOf(Looper.getMainLooper()).idle() }
        // True when any line on screen contains the text.
        fun shown(text: String) = driver.screen().any { it.contains(text) }
        // Polls up to 1500 times with a settle and a 10 ms sleep; it returns quietly on timeout,
        // and the next check fails.
        fun waitFor(text: String) {
            repeat(1500) { if (shown(text)) return; driver.settle(); Thread.sleep(10) }
        }

        // The cashier's row must be listed before its Izin button is pressed.
        waitFor("Pak Budi")
        driver.click("Izin")
        driver.toggle("Lihat Ringkasan Laporan")
        driver.click("Simpan")
        waitFor("Izin akses kasir berhasil diperbarui.")
        // A new StorePreferences instance is read, so the flags must be stored where another
        // instance finds them; the !! fails if the cashier has no entry.
        val stored = StorePreferences(context).permissionsFlow.value[cashier.id]!!
        // Only the reports switch was toggled, so the discount and void flags show the values the
        // dialog started with.
        assertTrue(stored.canViewReports && stored.canGiveDiscount && !stored.canVoidTransaction)

        driver.click("Izin")
        waitFor("Izin Akses: Pak Budi")
        // The screen text is the failure message, so a miss prints what was shown.
        assertTrue(driver.screen().joinToString("\n"), shown("[x] Lihat Ringkasan Laporan"))
    }
}
