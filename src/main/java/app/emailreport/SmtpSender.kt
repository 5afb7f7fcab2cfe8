/*
 * Sends one HTML e-mail, with an optional PDF attachment, over SMTP: SSL from the start on port 465,
 * elsewhere plain with STARTTLS when the server offers it; logs in with the sender address and its
 * app password when the server asks for it. Any refusal comes back as a failed Result carrying the
 * server's reply.
 */
package app.emailreport

import android.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

/**
 * Drives one SMTP conversation from connect to QUIT inside a single runCatching, so every refusal,
 * timeout or I/O error ends as a failed Result and the socket is closed on each path. The order is
 * fixed: greeting, EHLO, an optional STARTTLS upgrade followed by a fresh EHLO, optional login,
 * MAIL FROM, one RCPT per recipient, DATA, the message, QUIT. Session writes one command line and
 * reads its reply; verifyHost checks the certificate of each TLS socket before any reply is read
 * from it. buildMessage produces the MIME text that is sent after DATA.
 */
object SmtpSender {
    /**
     * Twenty seconds, used both as the connect timeout and as the read timeout for each reply.
     */
    private const val TIMEOUT_MS = 20_000

    suspend fun send(
        smtpHost: String,
        smtpPort: Int,
        senderEmail: String,
        appPassword: String,
        recipients: List<String>,
        subject: String,
        htmlBody: String,
        pdfAttachment: File? = null,
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            // An empty recipient list fails before any connection is opened.
            require(recipients.isNotEmpty()) { "Belum ada alamat email penerima yang valid." }
            var socket: Socket = if (smtpPort == 465) {
                SSLSocketFactory.getDefault().createSocket()
            } else {
                Socket()
            }
            socket.connect(InetSocketAddress(smtpHost, smtpPort), TIMEOUT_MS)
            // Set after connect, so the connect limit and this per-read limit are applied
            // separately.
            socket.soTimeout = TIMEOUT_MS
            try {
                // On port 465 the handshake and host check happen before the greeting is read; a
                // plain socket is checked only after a STARTTLS upgrade.
                if (socket is SSLSocket) verifyHost(socket, smtpHost)
                var session = Session(socket)
                session.expect(220)
                // Session.expect strips the code prefix, so "250-STARTTLS" arrives here as
                // "STARTTLS" and "250-AUTH PLAIN LOGIN" as "AUTH PLAIN LOGIN".
                var capabilities = session.command("EHLO localhost", 250)
                if (socket !is SSLSocket && capabilities.any { it.uppercase(Locale.ROOT).startsWith("STARTTLS") }) {
                    session.command("STARTTLS", 220)
                    // The TLS socket wraps the connected plain one with autoClose true, so closing
                    // it in finally also closes the underlying connection.
                    socket = (SSLSocketFactory.getDefault() as SSLSocketFactory)
                        .createSocket(socket, smtpHost, smtpPort, true) as SSLSocket
                    verifyHost(socket, smtpHost)
                    // A new Session is needed because the old reader and stream belong to the
                    // plain socket; the capabilities are read again and the AUTH search below uses
                    // only this post-TLS list.
                    session = Session(socket)
                    capabilities = session.command("EHLO localhost", 250)
                }
                val auth = capabilities.firstOrNull { it.uppercase(Locale.ROOT).startsWith("AUTH") }
                // When the server offers no AUTH line, or the password is empty, the mail is sent
                // without a login.
                if (auth != null && appPassword.isNotEmpty()) {
                    // Login is refused over an unencrypted socket, which fails the whole send
                    // before any credential is written.
                    check(socket is SSLSocket) { "Server SMTP tidak menawarkan koneksi terenkripsi." }
                    if (auth.uppercase(Locale.ROOT).contains("PLAIN")) {
                        // PLAIN sends an empty authorization id, the address and the password,
                        // each preceded by a NUL byte, as one base64 line; 235 means accepted.
                        session.command("AUTH PLAIN " + base64("\u0000$senderEmail\u0000$appPassword".toByteArray()), 235)
                    } else {
                        // LOGIN answers two 334 prompts in turn, first with the base64 address and
                        // then with the base64 password.
                        session.command("AUTH LOGIN", 334)
                        session.command(base64(senderEmail.toByteArray()), 334)
                        session.command(base64(appPassword.toByteArray()), 235)
                    }
                }
                session.command("MAIL FROM:<$senderEmail>", 250)
                for (recipient in recipients) {
                    // Both 250 and 251 count as an accepted recipient; any other reply fails the
                    // whole send.
                    session.command("RCPT TO:<$recipient>", 250, 251)
                }
                session.command("DATA", 354)
                val message = buildMessage(senderEmail, recipients, subject, htmlBody, pdfAttachment)
                // A line starting with a dot gets a second dot, so it cannot end the data early.
                val body = message.lineSequence().joinToString("\r\n") { if (it.startsWith(".")) ".$it" else it }
                // command appends CRLF, so the data ends with CRLF, a lone dot and CRLF, the
                // end-of-data marker; 250 means the message was accepted.
                session.command("$body\r\n.", 250)
                // A failed QUIT is ignored, since the message has already been accepted.
                runCatching { session.command("QUIT", 221) }
                Unit
            } finally {
                runCatching { socket.close() }
            }
        }
    }

    private fun buildMessage(
        sender: String, recipients: List<String>, subject: String, htmlBody: String, pdf: File?,
    ): String {
        // The boundary changes with the clock, so two messages built at different milliseconds get
        // different boundaries.
        val boundary = "----=_Part_" + System.currentTimeMillis()
        val text = StringBuilder()
        text.append("From: <$sender>\r\n")
        text.append("To: ").append(recipients.joinToString(", ") { "<$it>" }).append("\r\n")
        // The subject is sent as an RFC 2047 encoded word (UTF-8, base64) so that non-ASCII text
        // survives the header.
        text.append("Subject: =?UTF-8?B?").append(base64(subject.toByteArray())).append("?=\r\n")
        // Locale.US keeps the day and month names in English whatever the device's language.
        text.append("Date: ").append(SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.US).format(Date())).append("\r\n")
        text.append("MIME-Version: 1.0\r\n")
        text.append("Content-Type: multipart/mixed; boundary=\"$boundary\"\r\n\r\n")
        text.append("--$boundary\r\n")
        text.append("Content-Type: text/html; charset=UTF-8\r\nContent-Transfer-Encoding: base64\r\n\r\n")
        // Each part body is base64 in lines of at most 76 characters, as MIME expects.
        text.append(base64Lines(htmlBody.toByteArray())).append("\r\n")
        if (pdf != null) {
            text.append("--$boundary\r\n")
            text.append("Content-Type: application/pdf; name=\"${pdf.name}\"\r\n")
            text.append("Content-Transfer-Encoding: base64\r\n")
            text.append("Content-Disposition: attachment; filename=\"${pdf.name}\"\r\n\r\n")
            text.append(base64Lines(pdf.readBytes())).append("\r\n")
        }
        // The closing boundary, with its trailing "--", ends the multipart body.
        text.append("--$boundary--\r\n")
        return text.toString()
    }

    private fun verifyHost(socket: SSLSocket, host: String) {
        socket.startHandshake()
        // Hostname matching uses the platform's default HTTPS verifier on the session of the
        // finished handshake.
        if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(host, socket.session)) {
            throw SSLPeerUnverifiedException("Sertifikat server tidak cocok dengan $host.")
        }
    }

    private fun base64(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    /**
     * For example, 200 base64 characters become three lines of 76, 76 and 48 characters.
     */
    private fun base64Lines(bytes: ByteArray): String = base64(bytes).chunked(76).joinToString("\r\n")

    /** One SMTP conversation on [socket]: a command, then the server's reply lines. */
    private class Session(socket: Socket) {
        private val reader = BufferedReader(InputStreamReader(socket.getInputStream(), Charsets.UTF_8))
        private val output: OutputStream = socket.getOutputStream()

        fun command(line: String, vararg accepted: Int): List<String> {
            output.write("$line\r\n".toByteArray(Charsets.UTF_8))
            output.flush()
            return expect(*accepted)
        }

        /** Reads one reply; a code other than [accepted] fails with the server's text. */
        fun expect(vararg accepted: Int): List<String> {
            val lines = ArrayList<String>()
            while (true) {
                val line = reader.readLine() ?: throw IllegalStateException("Server SMTP memutus koneksi.")
                lines.add(line)
                // A dash as the fourth character marks a continued reply, so "250-SIZE" reads on
                // while "250 OK" ends it; a line shorter than four characters also ends it.
                if (line.length < 4 || line[3] != '-') break
            }
            // The code is taken from the last line only; a line that does not start with three
            // digits fails like an unaccepted code.
            val code = lines.last().take(3).toIntOrNull()
            if (code == null || code !in accepted) {
                throw IllegalStateException("SMTP ${lines.joinToString(" ")}")
            }
            return lines.map { it.drop(4) }
        }
    }
}
