/*
 * Builds a static QRIS payload field by field with its own CRC, then checks the gateway's dynamic
 * payload with an amount and a fresh CRC, its rendering, and the refusal of a zero amount.
 */
package payment.qris

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Mode 2 QRIS: the store's static sticker becomes a dynamic code with the amount, drawn with zxing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QrisGatewayTest {
    /**
     * Each field is tag, two-digit length, value: tlv("00", "01") gives 000201.
     */
    private fun tlv(tag: String, value: String) = tag + value.length.toString().padStart(2, '0') + value

    private val sticker = run {
        val body = tlv("00", "01") + tlv("01", "11") + tlv("26", tlv("00", "ID.CO.QRIS.WWW") + tlv("01", "936009153000000001")) +
            tlv("52", "5411") + tlv("53", "360") + tlv("58", "ID") + tlv("59", "TOKO MAJU") + tlv("60", "JAKARTA") + "6304"
        // The body already ends with 6304, the CRC field's tag and length, so the CRC covers them
        // and is appended as the value.
        body + QrisGateway.crc16(body)
    }

    @Test
    fun stickerBecomesDynamicCodeWithAmountAndFreshCrc() {
        val dynamic = QrisGateway.buildDynamicQris(sticker, 15_000L)
        assertTrue(dynamic.startsWith("000201010212"))
        // 540515000 is tag 54, length 05, value 15000, placed right before the 5802ID field.
        assertTrue(dynamic.contains("540515000" + "5802ID"))
        val withoutCrc = dynamic.dropLast(4)
        assertEquals(QrisGateway.crc16(withoutCrc), dynamic.takeLast(4))

        val bitmap = QrisGateway.generateQrBitmap(dynamic, 640)
        assertEquals(640, bitmap.width)
        val colours = (0 until 640 step 4).map { bitmap.getPixel(it, 320) }.toSet()
        assertEquals(setOf(Color.BLACK, Color.WHITE), colours)
    }

    @Test(expected = IllegalArgumentException::class)
    fun zeroAmountIsRefused() {
        QrisGateway.buildDynamicQris(sticker, 0L)
    }
}
