/*
 * Exercises the PIN login screen, composed in a bare activity with a LoginViewModel over a fresh
 * store holding the owner and one cashier. The test waits for the account list, switches to the
 * cashier tab and picks the cashier. It then enters a wrong PIN and the right one by clicking
 * keypad digits. Success is seen two ways: the action passed to LoginContent sets loggedIn, and
 * the session holder gets the cashier's name and role.
 */
package app.sales.compose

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
import app.model.UserRole
import app.pin.LoginViewModel
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import kotlinx.coroutines.runBlocking
import migration.DatabaseMigrations
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The PIN login screen on screen: role tabs, account pick, keypad, a wrong PIN refused, the right one let in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * This database is built with the project's migrations added.
     */
    private val db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").addMigrations(*DatabaseMigrations.MIGRATIONS).build()

    @After
    fun close() = db.close()

    @Test
    fun cashierPicksTheAccountAndLogsInAfterAWrongPin() {
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        runBlocking {
            pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", false).getOrThrow()
            pos.addUser("Pak Budi", UserRole.CASHIER, "222222").getOrThrow()
        }
        // Clears whatever registration left in the session, so the screen starts with no one
        // logged in, which the assertNull below relies on.
        session.sessionState.value = null
        val viewModel = LoginViewModel(pos, LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient()), session)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var loggedIn = false
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { composer: Composer, _: Int ->
            SalesScreens.LoginContent(viewModel, app.ui.core.Action<Unit> { loggedIn = true }, composer, 0)
        }
        val driver = ComposeDriver(activity) { shadowOf(Looper.getMainLooper()).idle() }
        // Returns as soon as until holds; otherwise it settles the driver and sleeps 10 ms, giving
        // up after 1500 tries without failing.
        fun waitFor(until: () -> Boolean) {
            repeat(1500) { if (until()) return; driver.settle(); Thread.sleep(10) }
        }
        // Each digit is entered by clicking the key labelled with that digit.
        fun pin(digits: String) = digits.forEach { driver.click(it.toString()); waitFor { true } }
        fun shown(text: String) = driver.screen().any { it.contains(text) }

        waitFor { shown("Pak Budi") }
        assertTrue(shown("Toko Maju"))
        assertTrue(shown("TRIAL"))
        assertTrue(shown("Bu Sari"))

        driver.click("Kasir")
        // The cashier tab must hide the owner's account, leaving only cashier accounts to pick
        // from.
        waitFor { !shown("Bu Sari") }
        assertFalse(shown("Bu Sari"))
        driver.click("Pak Budi")

        // 222223 differs from the stored 222222 only in its last digit, so all six keys are
        // pressed before the PIN is refused.
        pin("222223")
        waitFor { shown("PIN salah. Silakan coba lagi.") }
        assertTrue(shown("PIN salah. Silakan coba lagi."))
        assertFalse(loggedIn)
        // A refused PIN must leave the session empty, not just skip the success action.
        assertNull(session.sessionFlow.value)

        pin("222222")
        waitFor { loggedIn }
        assertTrue(loggedIn)
        assertEquals("Pak Budi", session.sessionFlow.value?.name)
        assertEquals(UserRole.CASHIER, session.sessionFlow.value?.role)
    }
}
