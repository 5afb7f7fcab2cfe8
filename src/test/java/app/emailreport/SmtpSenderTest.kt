/*
 * Exercises SmtpSender.send against a loopback Wiser SMTP server that is created before each test
 * and stopped after it. The tests cover a two-recipient send with an HTML body and a PDF
 * attachment, an empty recipient list, a port with nothing listening, and a password offered over
 * a plain connection. send reports its outcome as a Result, so the tests check isSuccess or
 * isFailure and the messages Wiser captured instead of catching exceptions.
 */
package app.emailreport

import android.app.Application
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
import org.subethamail.smtp.auth.EasyAuthenticationHandlerFactory
import org.subethamail.smtp.server.SMTPServer
import org.subethamail.wiser.Wiser
import java.net.InetAddress
import java.io.File

/** The daily report goes out over SMTP to a server on this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmtpSenderTest {
    private lateinit var wiser: Wiser

    @Before
    fun startServer() {
        wiser = Wiser.create(SMTPServer.port(0).bindAddress(InetAddress.getLoopbackAddress()))
        wiser.start()
    }

    @After
    fun stopServer() = wiser.stop()

    /**
     * A getter rather than a stored value, so it follows whichever server is running, including
     * the one the password test starts in place of the first.
     */
    private val port get() = wiser.server.portAllocated

    @Test
    fun theReportReachesEveryRecipientWithItsPdf() = runBlocking {
        val pdf = File(RuntimeEnvironment.getApplication().cacheDir, "aset.pdf").apply { writeBytes("%PDF-1.4 aset".toByteArray()) }

        val sent = SmtpSender.send(
            "127.0.0.1", port, "toko@example.com", "", listOf("bos@example.com", "admin@example.com"),
            "Laporan Harian Toko — 16 Des 2026", "<h2>Omzet Rp 150.000</h2>", pdf,
        )

        assertTrue(sent.exceptionOrNull()?.toString(), sent.isSuccess)
        // Wiser records one message per envelope recipient, in the order the list gives them.
        assertEquals(listOf("bos@example.com", "admin@example.com"), wiser.messages.map { it.envelopeReceiver })
        val message = wiser.messages[0].mimeMessage
        assertEquals("Laporan Harian Toko — 16 Des 2026", message.subject)
        val parts = message.content as jakarta.mail.internet.MimeMultipart
        assertEquals("<h2>Omzet Rp 150.000</h2>", parts.getBodyPart(0).content)
        assertEquals("aset.pdf", parts.getBodyPart(1).fileName)
    }

    @Test
    fun noValidRecipientSendsNothing() = runBlocking {
        // Called with no PDF argument and an empty recipient list; the failure carries the message
        // and nothing reaches the server.
        val sent = SmtpSender.send("127.0.0.1", port, "toko@example.com", "", emptyList(), "s", "b")

        assertEquals("Belum ada alamat email penerima yang valid.", sent.exceptionOrNull()?.message)
        assertTrue(wiser.messages.isEmpty())
    }

    @Test
    fun anUnreachableServerIsAFailedResult() = runBlocking {
        // Binding port 0 and closing the socket straight away yields a port with nothing
        // listening, so the connection fails.
        val closedPort = java.net.ServerSocket(0).use { it.localPort }

        assertTrue(SmtpSender.send("127.0.0.1", closedPort, "a@b.co", "", listOf("c@d.co"), "s", "b").isFailure)
    }

    @Test
    fun theAppPasswordIsNotSentOverAPlainConnection() = runBlocking {
        val passwords = mutableListOf<String>()
        wiser.stop()
        wiser = Wiser.create(SMTPServer.port(0).bindAddress(InetAddress.getLoopbackAddress())
            .authenticationHandlerFactory(EasyAuthenticationHandlerFactory { _, password, _ -> passwords += password }))
        wiser.start()

        val sent = SmtpSender.send("127.0.0.1", port, "toko@example.com", "sandi-aplikasi", listOf("bos@example.com"), "s", "b")

        // With a non-empty password on this connection, send fails, and neither a password nor a
        // message reaches the server.
        assertTrue(sent.isFailure)
        assertTrue(passwords.isEmpty() && wiser.messages.isEmpty())
    }
}
