/*
 * Completes the cart through the repository and, on success, clears the cart, publishes the
 * transaction and calls onComplete before any announcement or printing. Voice feedback and
 * auto-print are independent, each gated by store settings. Printing runs in a child coroutine
 * launched on the receiver scope.
 */
package app.pos

import app.backup.StoreLogoLoader
import app.model.PaymentSplit
import app.printer.ReceiptPrinter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.sales.compose.NumberWords
import kotlin.coroutines.Continuation

/**
 * Finalises the active cart into a stored transaction, clears the cart, cues
 * the voice announcer, and auto-prints a receipt if the store has a saved
 * Bluetooth address, the "print-on-checkout" toggle is on and Bluetooth is enabled.
 */
internal suspend fun CoroutineScope.completeTransactionTask(
    viewModel: PosViewModel,
    payments: List<PaymentSplit>,
    customerId: String?,
    ownerPin: String?,
    onComplete: () -> Unit
) {
    // Read once, so every later step uses this one snapshot for the cart, discount, profile,
    // customers and session.
    val state = viewModel.uiState.value
    val result = viewModel.posRepo.checkout(
        cartItems = state.cart,
        discount = state.transactionDiscount,
        payments = payments,
        customerId = customerId,
        ownerPin = ownerPin
    )
    // Each outcome is handled separately: success goes through this block and failure through the
    // exceptionOrNull check below.
    result.onSuccess { transaction ->
        viewModel.clearCart()
        viewModel.pendingProduct.value = transaction
        onComplete()

        // Check Toko Settings for audio voice feedback toggle & auto-print receipt
        val settings = viewModel.tokoPrefs.settings.value
        if (settings.voiceFeedbackEnabled) {
            // Any payment line whose method is BRIVOZA, in any letter case, switches to the brivoza
            // wording.
            val isBrivoza = transaction.payments.any { it.method.equals("BRIVOZA", ignoreCase = true) }
            // A grand total of zero or less is spoken as "nol rupiah" without calling NumberWords;
            // any other total is turned into words, trimmed and followed by "rupiah".
            val amountSpoken = if (transaction.transaction.grandTotal <= 0) "nol rupiah"
                else "${NumberWords.toWords(transaction.transaction.grandTotal).trim()} rupiah"
            val spokenMessage = if (isBrivoza) {
                "Transaksi brivoza sebesar $amountSpoken berhasil dicatat."
            } else {
                "Pembayaran diterima, $amountSpoken. Terima kasih."
            }
            viewModel.voiceAnnouncer.speak(spokenMessage)
        }

        val profile = state.storeProfile
        val macAddress = profile?.printerMacAddress
        // Needs auto-print enabled, a store profile and a non-blank saved printer address; if any
        // is missing, no receipt is printed.
        if (settings.autoPrintEnabled && profile != null && !macAddress.isNullOrBlank()) {
            // Any failure while querying the adapter counts as "not enabled"
            val bluetoothEnabled = runCatching {
                viewModel.printerManager.getBluetoothAdapter()?.isEnabled == true
            }.getOrDefault(false)
            if (bluetoothEnabled) {
                // Logo loading and the Bluetooth send happen in this separate coroutine, so this
                // function can return before the receipt prints.
                launch {
                    val customerLabel = state.customers.firstOrNull {
                        it.id == transaction.transaction.customerId
                    }?.name
                    val logoBitmap = StoreLogoLoader.loadStoreLogo(viewModel.appContext)
                    val printerBytes = ReceiptPrinter.buildReceipt(
                        profile,
                        transaction,
                        state.session?.name ?: "Kasir",
                        customerLabel,
                        logoBitmap
                    )
                    val printResult = viewModel.printerManager.print(macAddress, printerBytes)
                    if (printResult.isSuccess) {
                        viewModel.statusMessage.value = "Struk otomatis tercetak ke printer thermal!"
                    } else if (printResult.exceptionOrNull() != null) {
                        viewModel.statusMessage.value = "Printer sedang offline — ketuk 'Cetak Thermal' jika sudah nyala."
                    }
                }
            }
        }
    }
    // On failure the error's message is shown, or a fixed fallback text when that message is null.
    result.exceptionOrNull()?.let { error ->
        viewModel.statusMessage.value = error.message ?: "Gagal menyelesaikan transaksi."
    }
}

/** "Ya, Proses Bayar": the checkout of the cart, launched as a coroutine block. */
internal class CompleteTransactionTask(private val viewModel: PosViewModel, private val payments: List<PaymentSplit>, private val customerId: String?, private val ownerPin: String?, private val onComplete: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.completeTransactionTask(viewModel, payments, customerId, ownerPin, onComplete)
}
