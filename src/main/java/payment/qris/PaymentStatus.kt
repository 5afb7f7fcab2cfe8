package payment.qris

/** A gateway's answer to "is this QRIS transaction paid?". */
enum class PaymentStatus {
    PAID,
    PENDING,
    EXPIRED_OR_FAILED
}
