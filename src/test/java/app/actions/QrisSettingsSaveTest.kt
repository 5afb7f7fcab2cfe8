/*
 * Checks what SaveConfigAction requires before it stores a PaymentConfig. Each refused save sets
 * only the error and leaves the stored settings as they were, while an accepted gateway config is
 * stored and read back through PaymentSettingsLoader.
 */
package app.actions

import androidx.compose.runtime.SnapshotStateKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payment.qris.PaymentConfig
import payment.qris.PaymentProvider
import payment.qris.PaymentSettingsLoader
import payment.qris.PaymentType

/** The QRIS settings page's save: Mode 2 needs a scanned sticker, live Mode 3 an API key; a sandbox gateway is kept. */
@RunWith(RobolectricTestRunner::class)
class QrisSettingsSaveTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Runs one save with fresh error and message states and returns them as (error, message);
     * stickerScanned is false unless a test passes true.
     */
    private fun save(config: PaymentConfig, stickerScanned: Boolean = false): Pair<Any?, Any?> {
        val error = SnapshotStateKt.mutableStateOf(null)
        val message = SnapshotStateKt.mutableStateOf(null)
        SaveConfigAction(stickerScanned, context, error, SnapshotStateKt.mutableStateOf(config), message).b()
        return error.value to message.value
    }

    @Test
    fun incompleteModesAreRefusedAndASandboxGatewayIsSaved() {
        assertEquals("Untuk Mode 2, silakan scan dulu stiker QRIS toko yang valid." to null,
            save(PaymentConfig(type = PaymentType.STATIC_TO_DYNAMIC)))
        assertEquals("Untuk Mode Produksi (Live), Server Key / API Key wajib diisi." to null,
            save(PaymentConfig(type = PaymentType.PAYMENT_GATEWAY, isSandbox = false)))
        // After both refusals the loaded type is MANUAL_NOTIF, so neither refusal wrote its type.
        assertEquals(PaymentType.MANUAL_NOTIF, PaymentSettingsLoader.load(context).type)

        // isSandbox is not set here and is read back as true below, so this gateway config passes
        // without an API key; the merchant code is padded with spaces.
        val (error, message) = save(PaymentConfig(type = PaymentType.PAYMENT_GATEWAY, provider = PaymentProvider.DUITKU, merchantCode = " D1234 "))

        assertNull(error)
        assertEquals("Pengaturan QRIS (Mode 3: QRIS Otomatis Server (Auto-Lunas)) berhasil disimpan!", message)
        val saved = PaymentSettingsLoader.load(context)
        // The merchant code comes back trimmed, " D1234 " becoming "D1234".
        assertEquals(listOf(PaymentType.PAYMENT_GATEWAY, PaymentProvider.DUITKU, true, "D1234"),
            listOf(saved.type, saved.provider, saved.isSandbox, saved.merchantCode))
    }
}
