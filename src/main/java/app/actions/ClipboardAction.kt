/*
 * Handles two user actions around the license device code. The no-argument run copies the code to
 * the system clipboard and confirms through the status state. The two-argument run builds a
 * purchase request with the store name and device code and hands it to WhatsAppSender.send.
 */
package app.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.model.LicenseStatus
import app.sales.compose.WhatsAppSender

class ClipboardAction(
    val context: Context,
    val licenseInfo: LicenseStatus?,
    private val status: MutableState<String>?,
) : Q4.a_2<Unit> {
    private var settingsState: MutableState<SettingsUiState>? = null

    /** The "Beli Lisensi" button's action: the WhatsApp purchase request with the settings' store name. */
    constructor(licenseInfo: LicenseStatus?, context: Context, settingsState: MutableState<SettingsUiState>) : this(context, licenseInfo, null) {
        this.settingsState = settingsState
    }

    /** The same click under the name the settings screens' Q4.a_2 casts use. */
    override fun b() = invoke()

    override fun invoke() {
        val settings = settingsState
        if (settings == null) run() else run(context, settings)
    }

    fun run() {
        val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // With no license the clip is empty rather than the copy failing.
        val code = licenseInfo?.deviceCode ?: ""
        val clip = ClipData.newPlainText("DeviceCode", code)
        manager.setPrimaryClip(clip)
        status?.value = "Device Code disalin ke clipboard."
    }

    /**
     * The parameters shadow the class's context and status, so this path uses the caller's context
     * and only reads the settings state, never writing to it.
     */
    fun run(context: Context, status: MutableState<SettingsUiState>) {
        val code = licenseInfo?.deviceCode ?: "-"
        val storeName = status.value.storeProfile?.storeName ?: ""
        // A missing or blank store name falls back to a default name.
        val name = if (storeName.isBlank()) "Toko Sembako" else storeName
        val message = "Halo Admin TokoPintar, saya ingin membeli/aktivasi Lisensi Pro TokoPintar.\nNama Toko: $name\nKode Perangkat: $code\nMohon info paket promo & cara pembayarannya."
        WhatsAppSender.send(context, "620000000000", message)
    }
}
