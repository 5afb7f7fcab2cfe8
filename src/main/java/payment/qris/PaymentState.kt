package payment.qris

/** A QRIS code issued for one transaction: by a gateway, or the store's own static sticker. */
data class PaymentState(
    @JvmField val txId: String,
    @JvmField val gatewayReference: String,
    @JvmField val gatewayQris: String,
    @JvmField val providerLabel: String,
    @JvmField val isStatic: Boolean,
    /** Issued by a gateway's sandbox: the cashier's QRIS panel then offers a simulated settlement. */
    @JvmField val isSandbox: Boolean = false
)
