/*
 * Checks the daily email report end to end under Robolectric. A loopback Wiser SMTP server is
 * created before each test and stopped after it. The first test registers a store, checks out one
 * rice sale through the repositories, and has DailyReportMailer build the report and send it to
 * that server. The second test calls scheduleReport and reads WorkManager's unique work to see the
 * daily job added, then removed, by the config's first flag.
 */
package app.emailreport

import androidx.room.Room
import app.backup.StorePreferences
import app.handover.CashierRepository
import app.handover.InventoryRepository
import app.handover.LicenseRepository
import app.handover.PosRepository
import app.handover.UserSessionHolder
import app.license.LicenseKeyGenerator
import app.license.LicenseVerifier
import app.model.CartItem
import app.model.CostingMethod
import app.model.PaymentMethod
import app.model.PaymentSplit
import com.torvezo.app.data.local.SembakoDatabase
import com.torvezo.app.data.remote.SembakoOnlineLicenseClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import androidx.work.WorkManager
import org.subethamail.smtp.server.SMTPServer
import org.subethamail.wiser.Wiser
import java.net.InetAddress

/** "Kirim Sekarang": the day's report is built from the database and mailed to the local SMTP server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DailyReportMailerTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var wiser: Wiser

    @Before
    fun startServer() {
        // Port 0 lets the OS choose a free port, and binding to loopback keeps the server off the
        // network; the tests read the real port back through portAllocated.
        wiser = Wiser.create(SMTPServer.port(0).bindAddress(InetAddress.getLoopbackAddress()))
        wiser.start()
    }

    @After
    fun stopServer() = wiser.stop()

    @Test
    fun sendNowMailsTheDaysSalesAndRecordsTheOutcome() = runBlocking {
        val database = Room.databaseBuilder(context, SembakoDatabase::class.java, "torvezo_db.sqlite").build()
        val sessions = UserSessionHolder()
        val pos = PosRepository(database, sessions)
        val licence = LicenseRepository(database, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        val cashier = CashierRepository(database, sessions, pos, licence)
        // The checkout below runs as the owner this registration leaves logged in, and the rice
        // lookup relies on the catalogue it leaves behind.
        pos.registerStore("Toko Maju", "Jl. Pasar 1", "0812", CostingMethod.WEIGHTED_AVG, "Bu Siti", "123456", true).getOrThrow()
        val rice = database.productDao().observeActiveProductsWithUnits().first().first { it.product.name == "Beras Ramos Super" }
        val kg = rice.units.first { it.unit.unitName == "kg" }.unit
        // A line of 2 kg at the kg unit's sell price with factor 1.0, no item discount and no
        // typed nominal; it is paid with 50_000 in cash.
        val line = CartItem(rice.product.id, rice.product.name, "kg", true, kg.id, "kg", 1.0, 2.0, kg.sellPrice, kg.sellPrice, rice.product.costPricePerBase, 0L, null, false)
        cashier.checkout(listOf(line), 0L, listOf(PaymentSplit(PaymentMethod.CASH, 50_000L)), null, null).getOrThrow()
        val settings = EmailReportSettings(context)
        val mailer = DailyReportMailer(context, pos, InventoryRepository(database, sessions), cashier, settings, StorePreferences(context))
        // The values are positional. The first false keeps the daily schedule off (see the second
        // test), the port comes from Wiser, the password is empty, and the recipient string mixes
        // one valid address with one that is not.
        settings.saveConfig(
            EmailReportConfig(
                false, "127.0.0.1", wiser.server.portAllocated, "toko@example.com", "", "bos@example.com; bukan-alamat",
                21, true, true, true, true, true, true, "A4", 0L, "",
            ),
        )

        // Failures come back as a Result value, not as a throw, so the assertion below prints the
        // exception when sending fails.
        val sent = mailer.buildAndSendReport(settings.configFlow.value as EmailReportConfig)

        assertTrue(sent.exceptionOrNull()?.toString(), sent.isSuccess)
        // Only the valid address gets an envelope, because the entry bukan-alamat is dropped from
        // the list.
        assertEquals(listOf("bos@example.com"), wiser.messages.map { it.envelopeReceiver })
        val message = wiser.messages[0].mimeMessage
        assertTrue(message.subject, message.subject.startsWith("Laporan Harian Toko Maju"))
        // The mail is multipart: part 0 is the HTML summary, which counts the single sale as 1
        // nota and names its product, and part 1 is the PDF.
        val parts = message.content as jakarta.mail.internet.MimeMultipart
        val html = parts.getBodyPart(0).content as String
        assertTrue(html.contains("1 nota") && html.contains("Beras Ramos Super"))
        assertTrue(parts.getBodyPart(1).contentType.startsWith("application/pdf"))
        // Sending also writes a status line back into the settings, where it shows through
        // configFlow with the recipient count 1.
        assertTrue((settings.configFlow.value as EmailReportConfig).lastStatus.startsWith("Laporan berhasil dikirim ke 1 penerima"))
    }

    @Test
    fun theDailySendIsScheduledOnlyWhenItCanRun() {
        val database = Room.databaseBuilder(context, SembakoDatabase::class.java, "torvezo_db.sqlite").build()
        val sessions = UserSessionHolder()
        val pos = PosRepository(database, sessions)
        val licence = LicenseRepository(database, LicenseKeyGenerator(context), LicenseVerifier(), SembakoOnlineLicenseClient())
        val mailer = DailyReportMailer(
            context, pos, InventoryRepository(database, sessions), CashierRepository(database, sessions, pos, licence),
            EmailReportSettings(context), StorePreferences(context),
        )
        val config = EmailReportConfig(
            true, "127.0.0.1", 2525, "toko@example.com", "rahasia", "bos@example.com", 21,
            true, true, true, true, true, false, "A4", 0L, "",
        )
        // Cancelled work stays listed under the unique name with a finished state, so only
        // unfinished entries count as scheduled.
        val daily = { WorkManager.getInstance(context).getWorkInfosForUniqueWork("torvezo_daily_email_report").get().filter { !it.state.isFinished } }

        // With the first flag true, exactly one job sits under the unique name.
        mailer.scheduleReport(config)
        assertEquals(1, daily().size)

        // The same config with the first flag false cancels that job, leaving no unfinished work.
        mailer.scheduleReport(
            EmailReportConfig(
                false, "127.0.0.1", 2525, "toko@example.com", "rahasia", "bos@example.com", 21,
                true, true, true, true, true, false, "A4", 0L, "",
            ),
        )
        assertEquals(0, daily().size)
        database.close()
    }
}
