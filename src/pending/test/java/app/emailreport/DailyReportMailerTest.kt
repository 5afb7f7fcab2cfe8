package app.emailreport

import android.app.Application
import app.inject.AppComponent
import appcontext.ContextModule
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
import org.subethamail.smtp.server.SMTPServer
import org.subethamail.wiser.Wiser
import java.net.InetAddress

/** "Kirim Sekarang": the daily report is built from the database and sent to the local SMTP server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DailyReportMailerTest {
    private lateinit var wiser: Wiser

    @Before
    fun startServer() {
        wiser = Wiser.create(SMTPServer.port(0).bindAddress(InetAddress.getLoopbackAddress()))
        wiser.start()
    }

    @After
    fun stopServer() = wiser.stop()

    @Test
    fun sendNowMailsTheReportAndRecordsTheOutcome() = runBlocking {
        val component = AppComponent(ContextModule(RuntimeEnvironment.getApplication()))
        val mailer = component.dailyReportMailerProvider.get() as DailyReportMailer
        val settings = mailer.emailPrefs
        settings.saveConfig(
            EmailReportConfig(
                false, "127.0.0.1", wiser.server.portAllocated, "toko@example.com", "rahasia", "bos@example.com; salah",
                21, true, true, true, true, true, false, "A4", 0L, "",
            ),
        )

        val sent = mailer.buildAndSendReport(settings.configFlow.value as EmailReportConfig)

        assertTrue(sent.exceptionOrNull()?.toString(), sent.isSuccess)
        assertEquals(listOf("bos@example.com"), wiser.messages.map { it.envelopeReceiver })
        assertTrue(wiser.messages[0].mimeMessage.subject.startsWith("Laporan Harian Toko Sembako"))
        assertTrue((settings.configFlow.value as EmailReportConfig).lastStatus.startsWith("Laporan berhasil dikirim ke 1 penerima"))
    }
}
