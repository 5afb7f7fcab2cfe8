/*
 * Runs the store setup wizard on a Compose screen in a Robolectric activity and checks each
 * refusal before the data is saved. The PIN entry composable gets the login view model and a
 * callback that sets done. ComposeDriver clicks, types and toggles by label, idling the main
 * looper between steps. At the end the test reads the store profile and checks for an owner in the
 * migrated database.
 */
package app.ui.role

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ComposeDriver
import androidx.room.Room
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.model.CostingMethod
import app.pin.LoginViewModel
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import kotlinx.coroutines.runBlocking
import migration.DatabaseMigrations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The store setup wizard on screen: its refusals, then the store and owner saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreSetupScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Built with all migrations and closed after the test.
     */
    private val db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").addMigrations(*DatabaseMigrations.MIGRATIONS).build()

    @After
    fun close() = db.close()

    @Test
    fun registersTheStoreAndOwnerAfterTheRefusals() {
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        val viewModel = LoginViewModel(pos, LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient()), session)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var done = false
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { composer: Composer, _: Int ->
            PinScreens.PinEntry(viewModel, app.ui.core.Action<Unit> { done = true }, composer, 0)
        }
        val driver = ComposeDriver(activity) { shadowOf(Looper.getMainLooper()).idle() }
        fun pin(digits: String) = digits.forEach { driver.click(it.toString()) }
        // Polls up to 1500 times with a settle and a 10 ms sleep each time; it does not fail on
        // timeout, but the assertion after it does.
        fun waitFor(until: () -> Boolean) {
            repeat(1500) { if (until()) return; driver.settle(); Thread.sleep(10) }
        }

        // Continuing with an empty store name is refused first.
        driver.click("Lanjut")
        assertTrue(driver.screen().contains("Nama toko wajib diisi."))
        driver.type("Nama Toko *", "Toko Maju")
        // Choosing Harga Beli Terakhir is what the final check expects to find stored as
        // LATEST_PRICE.
        driver.toggle("Harga Beli Terakhir")
        driver.toggle("Isi 5 produk sembako contoh")
        driver.click("Lanjut")

        pin("123456")
        // A confirmation that differs in the last digit brings up the mismatch message.
        pin("123457")
        assertTrue(driver.screen().contains("Konfirmasi PIN tidak cocok. Silakan ulangi."))
        // After the mismatch, one more 123456 gets past the PIN and stops at the missing owner
        // name.
        pin("123456")
        waitFor { driver.screen().contains("Nama pemilik wajib diisi.") }
        assertTrue(driver.screen().contains("Nama pemilik wajib diisi."))

        driver.type("Nama Pemilik (Role: OWNER) *", "Bu Sari")
        // With the owner name filled in, one more PIN entry finishes setup and calls the done
        // callback.
        pin("123456")
        waitFor { done }
        assertTrue(done)
        val profile = runBlocking { db.storeProfileDao().getStoreProfile() }!!
        assertEquals("Toko Maju", profile.storeName)
        // The costing method is stored by its enum name.
        assertEquals(CostingMethod.LATEST_PRICE.name, profile.costingMethod)
        assertTrue(runBlocking { pos.hasOwner() })
    }
}
