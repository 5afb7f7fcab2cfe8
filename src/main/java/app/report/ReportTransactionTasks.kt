/*
 * The coroutine bodies the history rows launch in the report view model's scope: voiding a
 * transaction (the owner, or a cashier with the owner's PIN and a reason) and reprinting its
 * receipt on the store's Bluetooth printer. The outcome shows as the report's message.
 */
package app.report

import app.backup.StoreLogoLoader
import app.data.query.TransactionWithDetails
import app.printer.ReceiptPrinter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class VoidTransactionTask(
    private val viewModel: DashboardViewModel,
    private val transactionId: String,
    private val ownerPin: String,
    private val reason: String,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.posRepository.voidTransaction(transactionId, ownerPin.ifBlank { null }, reason)
            .onSuccess {
                onDone()
                viewModel.refreshTrigger.value = "Transaksi dibatalkan (VOID). Stok & brivoza dikembalikan."
            }
            .onFailure { viewModel.refreshTrigger.value = it.message ?: "Gagal membatalkan transaksi." }
    }
}

class RefreshReportCoroutine(
    private val viewModel: DashboardViewModel,
    private val transaction: TransactionWithDetails,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value as ReportUiState
        val profile = state.storeProfile
        val macAddress = profile?.printerMacAddress
        if (profile == null || macAddress.isNullOrBlank()) {
            viewModel.refreshTrigger.value = "Atur Printer Bluetooth terlebih dahulu di menu Pengaturan."
            return
        }
        val bytes = ReceiptPrinter.buildReceipt(
            profile, transaction, state.session?.name ?: "Kasir", null, StoreLogoLoader.loadStoreLogo(viewModel.context),
        )
        viewModel.printerManager.sendBytes(macAddress, bytes)
            .onSuccess { viewModel.refreshTrigger.value = "Struk dicetak ulang." }
            .onFailure { viewModel.refreshTrigger.value = it.message ?: "Gagal mencetak ulang struk." }
    }
}
