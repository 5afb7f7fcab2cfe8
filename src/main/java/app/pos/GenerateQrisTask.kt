/*
 * Produces a QR bitmap for the amount according to the config's payment type and writes the
 * bitmap, error and loading flag into the supplied holders.
 */
package app.pos

import payment.qris.PaymentConfig
import payment.qris.PaymentState
import payment.qris.PaymentType
import payment.qris.QrisGateway
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Builds a QR payment. Static-to-dynamic QRIS is rendered locally; payment
 * gateways delegate to [QrisGateway.generateQrAsync]. Other types only
 * reset the loading flag.
 */
internal suspend fun generateQrisTask(
    config: PaymentConfig,
    amount: Long,
    merchantName: String,
    qrisState: MutableState<android.graphics.Bitmap?>,
    qrisError: MutableState<String?>,
    loading: MutableState<Boolean>,
    paymentState: MutableState<PaymentState?>
) {
    loading.value = true
    // Any earlier error is cleared before each attempt, and every branch below resets the loading
    // flag.
    qrisError.value = null

    if (config.type == PaymentType.STATIC_TO_DYNAMIC) {
        // The static payload and the amount are built into a dynamic payload locally; an exception
        // from building or rendering becomes the error text.
        runCatching {
            val payload = QrisGateway.buildDynamicQris(config.staticQrisRaw, amount)
            qrisState.value = QrisGateway.generateQrBitmap(payload, size = 640)
        }.onFailure { e ->
            qrisError.value = e.message ?: "Gagal membuat QRIS Dinamis."
        }
        loading.value = false
    } else if (config.type == PaymentType.PAYMENT_GATEWAY) {
        // The order id is "SK-" followed by the current time in milliseconds.
        val orderId = "SK-${System.currentTimeMillis()}"
        // On success both the payment state and its rendered QR content are stored; on failure the
        // fallback error names the provider's display name.
        QrisGateway.generateQrAsync(config, orderId, amount, merchantName).onSuccess { state ->
            paymentState.value = state
            runCatching {
                qrisState.value = QrisGateway.generateQrBitmap(state.gatewayQris, size = 640)
            }.onFailure { e ->
                qrisError.value = e.message ?: "Gagal membuat QRIS Dinamis."
            }
        }.onFailure { e ->
            qrisError.value = e.message ?: "Gagal menghubungi server ${config.provider.displayName}."
        }
        loading.value = false
    } else {
        // Other types leave the bitmap and payment state unchanged.
        loading.value = false
    }
}

/** "Buat QRIS Otomatis", launched as a coroutine block. */
internal class GenerateQrisTask(private val config: PaymentConfig, private val amount: Long, private val merchantName: String, private val qrisState: MutableState<android.graphics.Bitmap?>, private val qrisError: MutableState<String?>, private val loading: MutableState<Boolean>, private val paymentState: MutableState<PaymentState?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = generateQrisTask(config, amount, merchantName, qrisState, qrisError, loading, paymentState)
}
