/*
 * Builds the handover screen over a Room database file, wiring the repositories, the service and
 * the view model by hand, then drives one full handover. A keeper's opening is locked, and the
 * closing count is entered, saved as a draft and locked final. The closing sheet is then shared as
 * a PDF, the shift is relayed to a new keeper, the closed history is deleted with the owner PIN,
 * and the new keeper's count is locked. Database reads between the steps check the stored session.
 */
package app.ui3

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.ComposeDriver
import androidx.room.Room
import app.handover.InventoryRepository
import app.handover.PosRepository
import app.handover.StoreHandoverService
import app.handover.UserSessionHolder
import app.model.CostingMethod
import app.ui.handover.ClosingViewModel
import com.torvezo.app.data.local.SembakoDatabase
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

/** The handover screen: a keeper's opening locked, then the closing count locked final. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreHandoverScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, SembakoDatabase::class.java, "seinkas_db.sqlite").build()

    @After
    fun close() = db.close()

    @Test
    fun startsAHandoverAndLocksItsClosingCount() {
        val session = UserSessionHolder()
        val pos = PosRepository(db, session)
        // Registration runs before the screen exists; later steps rely on the Telur sample product
        // being listed.
        runBlocking { pos.registerStore("Toko Maju", "", "", CostingMethod.WEIGHTED_AVG, "Bu Siti", "123456", true).getOrThrow() }
        val inventory = InventoryRepository(db, session)
        val viewModel = ClosingViewModel(StoreHandoverService(db, inventory, session), inventory, pos, session)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { composer: Composer, _: Int -> StoreHandoverScreenKt.HandoverScreen(viewModel, composer, 0) }
        // The driver's idle step drains the main looper, so results posted there reach the
        // composition.
        val driver = ComposeDriver(activity) { shadowOf(Looper.getMainLooper()).idle() }
        fun screen() = driver.screen().joinToString("\n")
        fun waitFor(text: String) {
            // Polls up to 1500 times with a 10 ms sleep, about 15 s; on timeout it returns
            // quietly, leaving the failure to the next click or assertion.
            repeat(1500) { if (text in screen()) return; driver.settle(); Thread.sleep(10) }
        }

        driver.click("Mulai Serah Terima Baru")
        waitFor("+ Telur Ayam Negeri")
        driver.type("Nama Penjaga Toko *", "Andi")
        driver.type("Modal Uang Laci (Rp)", "100000")
        driver.click("+ Telur Ayam Negeri")
        driver.click("Kunci Modal Awal")
        waitFor("Modal awal Andi dikunci")
        // single() also proves that the opening created exactly one session.
        val started = runBlocking { db.handoverDao().observeAllSessions().first() }.single()
        assertEquals(100_000L, started.openingCashModal)

        // The session row is labelled with the keeper, status and code read from the database.
        waitFor("Andi - ${started.status} (${started.sessionCode})")
        driver.click("Andi - ${started.status} (${started.sessionCode})")
        waitFor("Uang Laci Akhir (Rp)")
        driver.type("Uang Laci Akhir (Rp)", "100000")
        driver.type("Stok Akhir Telur Ayam Negeri", "16,")
        // The screen shows the field's raw text in brackets, trailing comma included.
        assertTrue(screen(), "Stok Akhir Telur Ayam Negeri: [16,]" in screen())
        driver.type("Stok Akhir Telur Ayam Negeri", "16")
        // 16 counted against the expected 18 is 2 short, and at 25000 each that is 50000.
        assertTrue(screen(), "selisih -2 (-Rp50.000)" in screen())
        driver.type("Nama Barang Baru", "Kopi Sachet")
        driver.type("Satuan", "pcs")
        driver.type("Harga Modal (Rp)", "1500")
        driver.type("Jumlah Fisik", "12")
        driver.click("Tambah Barang Baru Manual")
        waitFor("Kopi Sachet (BARU)")
        driver.click("Simpan Draf")
        waitFor("Draf cek-cekan akhir disimpan.")
        driver.click("Kunci Final")
        driver.click("Ya, Kunci Permanen")
        waitFor("dikunci final")
        assertTrue(screen(), "Cek-cekan akhir ${started.sessionCode} dikunci final." in screen())
        val closed = runBlocking { db.handoverDao().getSessionById(started.id) }!!
        assertEquals("CLOSED", closed.status)
        // The shortfall is the 50000 from the Telur count; the surplus is the new item, 12 × 1500
        // = 18000.
        assertEquals(50_000L, closed.totalKurangRp)
        assertEquals(18_000L, closed.totalLebihRp)

        // The closing check sheet on Folio, written and shared as a PDF.
        driver.click("Kertas: A4 (210×297mm)")
        driver.click("PDF Lembar Cek-cekan Akhir")
        var shared: Intent? = null
        // return@repeat ends only the current pass; once an intent is held, the elvis keeps it and
        // later passes stop before settling.
        repeat(1500) { shared = shared ?: shadowOf(activity).nextStartedActivity; if (shared != null) return@repeat; driver.settle(); Thread.sleep(10) }
        // A chooser wraps the send intent in EXTRA_INTENT; without one, the started intent itself
        // is checked.
        val send = shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: shared!!
        assertEquals("application/pdf", send.type)

        // The relay to Sari; Andi's history deleted with the owner PIN; Sari's count locked shows its detail.
        driver.type("Nama Penjaga Baru", "Sari")
        driver.click("Serahkan ke Penjaga Baru")
        waitFor("Estafet ke Sari")
        driver.click("Andi - CLOSED")
        waitFor("PIN Pemilik")
        driver.type("PIN Pemilik", "123456")
        driver.click("Hapus Riwayat Serah Terima")
        // Deleting the closed history needs the owner PIN set at registration.
        waitFor("Riwayat serah terima dihapus.")
        driver.click("Sari - ACTIVE")
        driver.click("Kunci Final")
        driver.click("Ya, Kunci Permanen")
        waitFor("Sari (CLOSED)")
        // The PIN field is empty again after the final lock.
        assertTrue(screen(), "PIN Pemilik: []" in screen())
    }
}
