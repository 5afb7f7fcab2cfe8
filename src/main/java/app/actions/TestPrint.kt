/*
 * Builds a sample receipt in memory and sends it in one call to the Bluetooth printer stored in
 * the store profile. Printer commands and UTF-8 text go into a byte stream in print order: init,
 * centering, logo, enlarged store name, then details, separators and the cut. The paper width
 * picks the line width and the logo width. The outcome is written to viewModel.selectedPrinter.
 */
package app.actions

import app.backup.DateFormats
import app.backup.StoreLogoLoader
import app.printer.ReceiptPrinter
import java.io.ByteArrayOutputStream
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TestPrint(
    val viewModel: SettingsViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val profile = viewModel.uiState.value.storeProfile
        val mac = profile?.printerMacAddress
        // A missing profile or a blank printer address stops the run before any bytes are built.
        if (profile == null || mac == null || mac.isBlank()) {
            viewModel.selectedPrinter.value = "Pilih printer Bluetooth terlebih dahulu."
        } else {
            val bitmap = StoreLogoLoader.loadStoreLogo(viewModel.context)
            val paperWidth = profile.printerPaperWidth
            // Any width other than 80 is treated as narrow paper. For example, 58 gives 32
            // characters per line and a logo width of 200, while 80 gives 48 and 280.
            val chars = if (paperWidth == 80) 48 else 32
            val dots = if (paperWidth == 80) 280 else 200
            val bos = ByteArrayOutputStream()
            // The init command goes first so the printer starts this job from its defaults, and
            // the centering set next applies to everything after it.
            bos.write(ReceiptPrinter.INIT_COMMAND)
            bos.write(ReceiptPrinter.ALIGN_CENTER_COMMAND)
            // A logo that cannot be rasterized is skipped.
            runCatching {
                bos.write(ReceiptPrinter.rasterizeBitmap(bitmap, dots))
                // Byte 10 is a line feed, so the store name starts below the logo.
                bos.write(byteArrayOf(10))
            }
            bos.write(ReceiptPrinter.DOUBLE_SIZE_ON_COMMAND)
            val storeName = profile.storeName.uppercase(Locale.ROOT)
            bos.write((storeName + "\n").toByteArray(Charsets.UTF_8))
            // Normal size is restored after the store name, so only that line prints enlarged.
            bos.write(ReceiptPrinter.FONT_NORMAL_COMMAND)
            val address = profile.address
            if (!address.isBlank()) {
                bos.write((address + "\n").toByteArray(Charsets.UTF_8))
            }
            val phone = profile.phone
            if (!phone.isBlank()) {
                bos.write(("HP/WA: " + phone + "\n").toByteArray(Charsets.UTF_8))
            }
            // The separator fills exactly one line, because its length is the character count
            // chosen from the paper width.
            bos.write(("=".repeat(chars) + "\n").toByteArray(Charsets.UTF_8))
            bos.write(ReceiptPrinter.BOLD_ON_COMMAND)
            bos.write("TEST PRINT BERHASIL!\n".toByteArray(Charsets.UTF_8))
            bos.write(ReceiptPrinter.BOLD_OFF_COMMAND)
            bos.write(("Kertas: " + paperWidth + "mm • Logo: Aktif\n").toByteArray(Charsets.UTF_8))
            bos.write((DateFormats.formatDateTime(System.currentTimeMillis()) + "\n").toByteArray(Charsets.UTF_8))
            bos.write(("=".repeat(chars) + "\n").toByteArray(Charsets.UTF_8))
            bos.write("TokoPintar • tokopintar.example\n".toByteArray(Charsets.UTF_8))
            bos.write(ReceiptPrinter.CUT_PAPER_COMMAND)
            // The whole receipt is sent in a single call, so nothing reaches the printer if
            // building it throws.
            val payload = bos.toByteArray()
            val printResult = viewModel.printerManager.sendBytes(mac, payload)
            printResult.onSuccess {
                viewModel.selectedPrinter.value = "Test print berhasil dikirim ke printer."
            }
            printResult.exceptionOrNull()?.let { throwable ->
                viewModel.selectedPrinter.value = "Gagal test print: " + throwable.message
            }
        }
    }
}
