/*
 * Builds a receipt from the current UI state and sends it to the store profile's saved printer
 * address. Success and failure are both reported in the status message.
 */
package app.pos

import app.backup.StoreLogoLoader
import app.data.query.TransactionWithDetails
import app.printer.ReceiptPrinter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Prints a transaction's receipt directly via Bluetooth, including the store logo.
 */
internal suspend fun printReceiptThermalTask(viewModel: PosViewModel, transaction: TransactionWithDetails) {
    val state = viewModel.uiState.value
    val profile = state.storeProfile
    val macAddress = profile?.printerMacAddress

    // With no profile or a blank address, nothing is built or sent, and the user is pointed to the
    // printer settings instead.
    if (profile == null || macAddress.isNullOrBlank()) {
        viewModel.statusMessage.value = "Printer Bluetooth belum diatur. Buka menu Pengaturan -> Printer Thermal."
        return
    }

    // The name comes from the loaded customers list; when no id matches, the label stays null.
    val customerLabel = state.customers.firstOrNull { it.id == transaction.transaction.customerId }?.name
    val logoBitmap = StoreLogoLoader.loadStoreLogo(viewModel.appContext)
    val printerBytes = ReceiptPrinter.buildReceipt(
        profile,
        transaction,
        state.session?.name ?: "Kasir",
        customerLabel,
        logoBitmap
    )

    // The success and failure checks are independent, so exactly one of the two messages is set.
    val printResult = viewModel.printerManager.print(macAddress, printerBytes)
    if (printResult.isSuccess) {
        viewModel.statusMessage.value = "Struk berhasil dikirim ke printer thermal."
    }
    printResult.exceptionOrNull()?.let { printError ->
        viewModel.statusMessage.value = "Gagal cetak: ${printError.message}"
    }
}

/** The receipt dialog's "Cetak Thermal", launched as a coroutine block. */
internal class PrintReceiptThermalTask(private val viewModel: PosViewModel, private val transaction: TransactionWithDetails, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = printReceiptThermalTask(viewModel, transaction)
}
