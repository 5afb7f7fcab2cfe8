/*
 * Drives the shift screen end to end: a ShiftViewModel over CashierRepository is composed in an
 * activity, and a ComposeDriver types into fields and clicks buttons by their labels. The shift
 * opens with 100,000, a cash-in adds 20,000, and a blind close with 115,000 counted must report a
 * variance of -5,000. An empty count is tried first and must leave result null. Pressing Selesai
 * clears the result and returns to the open form, and the database must then hold exactly one
 * shift, marked CLOSED.
 */
package app.sales.compose

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ComposeDriver
import androidx.room.Room
import app.handover.CashierRepository
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.model.CostingMethod
import app.shift.ShiftViewModel
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.local.entity.ShiftEntity
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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

/** The shift screen: open a shift, cash in, then a blind close whose variance is shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShiftScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()

    @After
    fun close() = db.close()

    @Test
    fun opensCashesInAndBlindClosesTheShift() {
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        val license = LicenseRepository(db, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        runBlocking { pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Sari", "123456", false).getOrThrow() }
        val viewModel = ShiftViewModel(CashierRepository(db, session, pos, license), pos, session)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { composer: Composer, _: Int -> StockFilter.ShiftContent(viewModel, composer, 0) }
        val driver = ComposeDriver(activity) { shadowOf(Looper.getMainLooper()).idle() }
        // Returns once the text appears anywhere on screen; otherwise it settles and sleeps 10 ms,
        // for at most 1500 tries. It never fails on a timeout, so the asserts after it catch a
        // missing screen.
        fun waitFor(text: String) {
            repeat(1500) { if (text in driver.screen().joinToString("\n")) return; driver.settle(); Thread.sleep(10) }
        }

        waitFor("Buka Shift Sekarang")
        driver.type("Modal Awal Laci (Rp)", "100000")
        driver.click("Buka Shift Sekarang")
        waitFor("Kas Masuk")
        assertTrue(driver.screen().joinToString("\n").contains("Modal Awal: Rp"))

        driver.click("Kas Masuk")
        driver.type("Nominal (Rp)", "20000")
        driver.type("Keterangan (misal: Beli plastik kresek)", "Tambah receh")
        driver.click("Simpan")
        waitFor("Kas masuk dicatat.")

        driver.click("Tutup Shift & Hitung Laci")
        // an empty count closes nothing
        driver.click("Konfirmasi Tutup Shift")
        // About half a second of settling gives any close time to happen before result is checked
        // to still be null.
        repeat(50) { driver.settle(); Thread.sleep(10) }
        assertEquals(null, viewModel.result.value)
        driver.type("Total Uang Fisik di Laci (Rp) *", "115000")
        driver.click("Konfirmasi Tutup Shift")
        waitFor("Shift Ditutup")
        val screen = driver.screen().joinToString("\n")
        // The expected drawer is 100,000 opening plus 20,000 cash-in, or 120,000; counting 115,000
        // gives 115,000 minus 120,000, a variance of -5,000.
        assertTrue(screen, screen.contains("Selisih: -Rp") && screen.contains("5.000"))
        assertEquals(-5_000L, viewModel.result.value!!.variance)
        driver.click("Selesai")
        waitFor("Buka Shift Sekarang")
        assertEquals(null, viewModel.result.value)
        // single throws unless exactly one shift is stored, so the empty close attempt must not
        // have left a second one.
        assertEquals("CLOSED", (runBlocking { db.shiftDao().observeAllShifts().first() }.single() as ShiftEntity).status)
    }
}
