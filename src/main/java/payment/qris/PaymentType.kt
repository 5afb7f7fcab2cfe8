package payment.qris

/** How the cashier takes QRIS payments; key is what torvezo_qris_config stores as qris_mode. */
enum class PaymentType(@JvmField val key: String, @JvmField val label: String) {
    MANUAL_NOTIF("MANUAL_NOTIF", "Mode 1: Stiker QRIS Fisik Toko (Manual)"),
    STATIC_TO_DYNAMIC("STATIC_TO_DYNAMIC", "Mode 2: QRIS Dinamis dari Stiker Toko Sendiri"),
    PAYMENT_GATEWAY("PAYMENT_GATEWAY", "Mode 3: QRIS Otomatis Server (Auto-Lunas)");

    companion object {
        fun fromKey(key: String?): PaymentType = entries.firstOrNull { it.key == key } ?: MANUAL_NOTIF
    }
}
