package payment.qris

/** QRIS payment gateways of Mode 3; code is what torvezo_qris_config stores as gateway_provider. */
enum class PaymentProvider(@JvmField val code: String, @JvmField val displayName: String) {
    MIDTRANS("MIDTRANS", "Midtrans"),
    DUITKU("DUITKU", "Duitku"),
    TRIPAY("TRIPAY", "Tripay");

    companion object {
        fun fromCode(code: String?): PaymentProvider = entries.firstOrNull { it.code == code } ?: MIDTRANS
    }
}
