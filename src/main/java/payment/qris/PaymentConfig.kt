package payment.qris

import android.content.Context

/** The store's QRIS settings, kept in the torvezo_qris_config preferences. */
data class PaymentConfig(
    @JvmField val type: PaymentType = PaymentType.MANUAL_NOTIF,
    @JvmField val staticQrisRaw: String = "",
    @JvmField val provider: PaymentProvider = PaymentProvider.MIDTRANS,
    @JvmField val isSandbox: Boolean = true,
    @JvmField val merchantCode: String = "",
    @JvmField val apiKey: String = ""
)

/** Reads the QRIS settings that the settings screen saves. */
object PaymentSettingsLoader {
    @JvmStatic
    fun load(context: Context): PaymentConfig {
        val prefs = context.getSharedPreferences("torvezo_qris_config", Context.MODE_PRIVATE)
        return PaymentConfig(
            type = PaymentType.fromKey(prefs.getString("qris_mode", null)),
            staticQrisRaw = prefs.getString("static_qris_raw", "") ?: "",
            provider = PaymentProvider.fromCode(prefs.getString("gateway_provider", null)),
            isSandbox = prefs.getBoolean("gateway_sandbox", true),
            merchantCode = prefs.getString("gateway_merchant_code", "") ?: "",
            apiKey = prefs.getString("gateway_api_key", "") ?: ""
        )
    }
}
