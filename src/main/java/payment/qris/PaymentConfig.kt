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
) {
    /** The same values under the names the payment settings panel, the report's mode card and the QRIS code field read. */
    @JvmField val sandbox: Boolean = isSandbox
    @JvmField val mode: PaymentType = type
    @JvmField val qrisCode: String = staticQrisRaw

    companion object {
        /**
         * The data-class copy with a mask of the fields to keep (bit i set keeps field i), under
         * the names the Java callers use (copy, copyWith, copy$default).
         */
        @JvmStatic
        fun copy(
            config: PaymentConfig, type: PaymentType?, staticQrisRaw: String?, provider: PaymentProvider?,
            isSandbox: Boolean, merchantCode: String?, apiKey: String?, mask: Int,
        ): PaymentConfig {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return PaymentConfig(
                if (keep(0)) config.type else type!!,
                if (keep(1)) config.staticQrisRaw else staticQrisRaw!!,
                if (keep(2)) config.provider else provider!!,
                if (keep(3)) config.isSandbox else isSandbox,
                if (keep(4)) config.merchantCode else merchantCode!!,
                if (keep(5)) config.apiKey else apiKey!!,
            )
        }

        @JvmStatic
        fun copyWith(
            config: PaymentConfig, type: PaymentType?, staticQrisRaw: String?, provider: PaymentProvider?,
            isSandbox: Boolean, merchantCode: String?, apiKey: String?, mask: Int,
        ): PaymentConfig = copy(config, type, staticQrisRaw, provider, isSandbox, merchantCode, apiKey, mask)

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            config: PaymentConfig, type: PaymentType?, staticQrisRaw: String?, provider: PaymentProvider?,
            isSandbox: Boolean, merchantCode: String?, apiKey: String?, mask: Int,
        ): PaymentConfig = copy(config, type, staticQrisRaw, provider, isSandbox, merchantCode, apiKey, mask)
    }
}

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
