/*
 * Opens a shift with the given opening cash and sets a status message from the result; a null
 * error message falls back to fixed text.
 */
package app.pos

import app.backup.CurrencyFormat
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the cashier shift with the specified float / opening balance.
 */
internal suspend fun openShiftTask(viewModel: PosViewModel, openingCash: Long) {
    val result = viewModel.posRepo.openShift(openingCash)
    if (result.isSuccess) {
        viewModel.statusMessage.value =
            "Shift kasir dibuka dengan modal ${CurrencyFormat.formatCurrency(openingCash, true)}."
    }
    result.exceptionOrNull()?.let { error ->
        viewModel.statusMessage.value = error.message ?: "Gagal membuka shift."
    }
}

/** "BUKA SHIFT" on the POS, launched as a coroutine block. */
internal class OpenShiftTask(private val viewModel: PosViewModel, private val openingCash: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = openShiftTask(viewModel, openingCash)
}
